/*
 * Prints a single constant string literal to standard output from twenty-two public static methods
 * that all have the same body. Nothing is stored between calls, so the methods can run in any
 * order with the same result.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields, so there is no instance state to set up before calling any method.
 */
public class ZetaNamePrinter {
    /**
     * Passing null, an empty array or any arguments makes no difference; the same literal and a
     * line separator are written to System.out.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bpcoqq38374");
    }

    /**
     * Keeping output uniform across the twenty-two methods depends on editing every copy of the
     * literal together.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Bpcoqq38374");
    }

}
