/*
 * Static methods that each write one fixed string literal, identical across the class, to standard
 * output. They have no fields and no dependencies beyond System.out, so they can be called in any
 * order and from any Java code.
 */
package cn.talrolor.make.sample6;

public class NameEchoThird {

    /**
     * Writes the literal followed by the platform line separator to System.out. The output is the
     * same for any args, including null or an empty array.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    /**
     * The literal is duplicated in each method rather than shared, so every copy must be edited to
     * change what is printed.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Xmvvqv12548");
    }

    /**
     * Like its siblings, this returns nothing and throws nothing from the print itself.
     * PrintStream records write errors for checkError instead of raising them.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Xmvvqv12548");
    }
}
