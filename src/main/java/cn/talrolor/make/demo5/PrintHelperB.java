/*
 * Provides static methods that each write one fixed string plus a line separator to standard
 * output. The class has no fields and shares no state beyond System.out, so calls can come in any
 * order. Its string differs from the one printed by PrintHelperA, so the two classes' lines can be
 * told apart in the output.
 */
package cn.talrolor.make.demo5;

public class PrintHelperB {
    /**
     * The output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nrqffh19930");
    }

    /**
     * Each call prints exactly one line, and no counter or flag limits repeated calls.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Nrqffh19930");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nrqffh19930");
    }

    /**
     * Final method of this class; it has the same effect as printMessage01.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Nrqffh19930");
    }
}
