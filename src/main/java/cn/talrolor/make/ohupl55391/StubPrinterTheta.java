/*
 * Sends one constant line to standard output per call, and all static methods in the class share
 * the same literal and body. They read no argument and no field, so they can run in any order,
 * from any thread, as often as needed.
 */
package cn.talrolor.make.ohupl55391;

public class StubPrinterTheta {
    /**
     * An empty or null args array makes no difference, since the parameter is unused.
     */
    public static void printTheta1(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta2(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta3(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta4(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta5(String[] args) {
        System.out.println("Omsvor3240");
    }

    /**
     * The return type is void, and the only observable result is the line written to System.out.
     */
    public static void printTheta6(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta7(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta8(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta9(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta10(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta11(String[] args) {
        System.out.println("Omsvor3240");
    }

    /**
     * System.out is looked up at each call, so a stream installed through System.setOut receives
     * the line.
     */
    public static void printTheta12(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta13(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta14(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta15(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta16(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta17(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta18(String[] args) {
        System.out.println("Omsvor3240");
    }

    /**
     * When threads print concurrently, each line arrives whole, but which thread's line comes
     * first is not fixed.
     */
    public static void printTheta19(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta20(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta21(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta22(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta23(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta24(String[] args) {
        System.out.println("Omsvor3240");
    }

    /**
     * The parameter list mirrors main's, but only a method named main is picked up by the Java
     * launcher.
     */
    public static void printTheta25(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta26(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta27(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta28(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta29(String[] args) {
        System.out.println("Omsvor3240");
    }

    public static void printTheta30(String[] args) {
        System.out.println("Omsvor3240");
    }

    /**
     * The last method of the class; it prints exactly what printTheta1 prints.
     */
    public static void printTheta31(String[] args) {
        System.out.println("Omsvor3240");
    }
}
