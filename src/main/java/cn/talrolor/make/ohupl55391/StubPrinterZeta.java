/*
 * Prints one fixed line per call, and every static method here has the same println body and
 * literal. Nothing is kept between calls and the argument is ignored.
 */
package cn.talrolor.make.ohupl55391;

public class StubPrinterZeta {
    /**
     * A null or empty args array prints the same line, as it is never read.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Nqajod8366");
    }

    /**
     * Each call appends one line to System.out and returns nothing, so two calls give two
     * identical lines.
     */
    public static void printZeta8(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Nqajod8366");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Nqajod8366");
    }

    /**
     * The last method in the class, behaving exactly like printZeta1.
     */
    public static void printZeta17(String[] args) {
        System.out.println("Nqajod8366");
    }
}
