/*
 * Eleven static methods each write the same fixed literal as one line to standard output; they
 * read no input and share no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class FourthNamePrinter {

    public static void printName01(String[] args) {
        System.out.println("Ifihsd3465");
    }

    public static void printName02(String[] args) {
        System.out.println("Ifihsd3465");
    }

    public static void printName03(String[] args) {
        System.out.println("Ifihsd3465");
    }

    public static void printName04(String[] args) {
        System.out.println("Ifihsd3465");
    }

    public static void printName05(String[] args) {
        System.out.println("Ifihsd3465");
    }

    public static void printName06(String[] args) {
        System.out.println("Ifihsd3465");
    }

    public static void printName07(String[] args) {
        System.out.println("Ifihsd3465");
    }

    public static void printName08(String[] args) {
        System.out.println("Ifihsd3465");
    }

    public static void printName09(String[] args) {
        System.out.println("Ifihsd3465");
    }

    public static void printName10(String[] args) {
        System.out.println("Ifihsd3465");
    }

    /**
     * As with the others, args may be null because it is never dereferenced, and the printed text
     * is a compile-time constant written into this method's body.
     */
    public static void printName11(String[] args) {
        System.out.println("Ifihsd3465");
    }
}
