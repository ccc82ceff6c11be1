/*
 * Offers thirty-three static methods, numbered 01 through 33, each printing the same fixed text
 * literal on its own line to System.out. With no fields, the methods keep no state and do not
 * depend on each other, so no call order is required and no instance is needed. Their String array
 * arguments are never read and nothing is returned, so the only effect of each call is one output
 * line.
 */
package cn.talrolor.make.sample4;

/**
 * The class consists only of static methods; creating it with the default constructor gives an
 * object with no state.
 */
public class PrintUtilTwo {


    /**
     * The argument is never read, so passing null or an empty array is accepted and prints the
     * same line.
     */
    public static void printOwnName01(String[] args) {
        // Because the text is a literal, the output never varies; the same literal is repeated in
        // all thirty-three bodies and must be edited in each one to change it.
        System.out.println("Hibesa30168");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hibesa30168");
    }

    /**
     * Matches main only in its parameter list; the name differs, so it runs only through a direct
     * call.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hibesa30168");
    }

    /**
     * PrintStream.println is synchronized, so lines written by concurrent callers stay whole.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Hibesa30168");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Hibesa30168");
    }

    /**
     * Last method in the class and identical to the others; the number in the name does not change
     * the output.
     */
    public static void printOwnName33(String[] args) {
        // On Android, System.out output is sent to logcat, so this line appears in the log rather
        // than on screen.
        System.out.println("Hibesa30168");
    }
}
