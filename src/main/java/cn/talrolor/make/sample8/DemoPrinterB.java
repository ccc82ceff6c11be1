/*
 * Each static method in DemoPrinterB prints one fixed string literal to standard output as a
 * single line. All methods here share the literal, and it differs from the literals in the other
 * printer classes. No method reads its String array parameter, keeps state or returns a value, so
 * the output depends only on which method is called, not on the arguments or the call order.
 */
package cn.talrolor.make.sample8;

/**
 * The class declares only static methods and no constructor, so the compiler supplies a public
 * no-argument constructor whose instances hold no data.
 */
public class DemoPrinterB {
    /**
     * Because the argument is unread, printTag01(null), printTag01(new String[0]) and
     * printTag01(new String[]{"a"}) all print the same single line.
     */
    public static void printTag01(String[] text) {
        // System.out is a shared PrintStream, so lines from these methods mix with any other code
        // writing to standard output, in the order the calls run.
        System.out.println("Qmcabj28620");
    }

    public static void printTag02(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag03(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag04(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag05(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag06(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag07(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag08(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag09(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag10(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag11(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag12(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag13(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag14(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag15(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag16(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag17(String[] text) {
        // The line goes to whatever stream System.out holds at the moment of the call. If
        // System.setOut has replaced it, the line goes to the new stream instead.
        System.out.println("Qmcabj28620");
    }

    public static void printTag18(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag19(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag20(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag21(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag22(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag23(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag24(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag25(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag26(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag27(String[] text) {
        System.out.println("Qmcabj28620");
    }

    /**
     * The literal is a compile-time constant, so each method prints exactly the same characters on
     * every call. Nothing is formatted from input.
     */
    public static void printTag28(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag29(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag30(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag31(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag32(String[] text) {
        // Calling any method n times prints n identical lines. No counter or flag suppresses
        // repeats.
        System.out.println("Qmcabj28620");
    }

    public static void printTag33(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag34(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag35(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag36(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag37(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag38(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag39(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag40(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag41(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag42(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag43(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag44(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag45(String[] text) {
        System.out.println("Qmcabj28620");
    }

    public static void printTag46(String[] text) {
        // Like every other method here, printTag46 only prints. It throws nothing for any argument
        // and leaves nothing for a later call to read.
        System.out.println("Qmcabj28620");
    }
}
