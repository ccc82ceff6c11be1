/*
 * Forty-two static methods each write one fixed string as a line to standard output. They share no
 * fields and return nothing, so the only effect of any call is that single line. Calls may be made
 * in any order, from any thread, any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and only the implicit public constructor, so creating an instance gives
 * nothing beyond what the static methods already offer.
 */
public class ListPrinter {
    /**
     * The args array is accepted but never read; null, empty or long arrays all lead to the same
     * output.
     */
    public static void printList1(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList2(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList3(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList4(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList5(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList6(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList7(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList8(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList9(String[] args) {
        System.out.println("Jjuueb74424");
    }

    /**
     * println writes the literal followed by the system line separator, so where that separator is
     * a single newline each call adds the string's length plus one character to the output.
     */
    public static void printList10(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList11(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList12(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList13(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList14(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList15(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList16(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList17(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList18(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList19(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList20(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList21(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList22(String[] args) {
        System.out.println("Jjuueb74424");
    }

    /**
     * If standard output has been closed or fails, PrintStream records the error instead of
     * throwing, so this method completes normally; the failure is visible only through
     * System.out.checkError().
     */
    public static void printList23(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList24(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList25(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList26(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList27(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList28(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList29(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList30(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList31(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList32(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList33(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList34(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList35(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList36(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList37(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList38(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList39(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList40(String[] args) {
        System.out.println("Jjuueb74424");
    }

    public static void printList41(String[] args) {
        System.out.println("Jjuueb74424");
    }

    /**
     * Final method in the class; a new method added after it with the same shape needs no change
     * anywhere else in this class.
     */
    public static void printList42(String[] args) {
        System.out.println("Jjuueb74424");
    }

}
