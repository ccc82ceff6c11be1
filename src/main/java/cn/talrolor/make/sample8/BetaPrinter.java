/*
 * Sixteen static methods each print the same fixed string literal, followed by a line separator,
 * to standard output. The class has no fields, so calls are independent of one another and their
 * order only decides how the printed lines follow each other.
 */
package cn.talrolor.make.sample8;

public class BetaPrinter {

    /**
     * The printed text is fixed by the literal alone, so a null or empty args array yields the
     * same single line.
     */
    public static void printNo01(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo02(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo03(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo04(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo05(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo06(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo07(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo08(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo09(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo10(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo11(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo12(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo13(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo14(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo15(String[] args) {
        System.out.println("Kvsfug591");
    }

    public static void printNo16(String[] args) {
        // Matches every other method here, so changing the literal in one place leaves the
        // remaining fifteen printing the old text.
        System.out.println("Kvsfug591");
    }
}
