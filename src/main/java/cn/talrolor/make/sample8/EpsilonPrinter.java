/*
 * Twenty-one static methods each print the same fixed string literal, followed by the line
 * separator, to standard output. The class keeps no fields and the methods never call one another,
 * so any sequence of calls produces one identical line per call. Invoking all of them once writes
 * twenty-one copies of the line.
 */
package cn.talrolor.make.sample8;

public class EpsilonPrinter {

    /**
     * Writes the literal through System.out, so the line goes wherever standard output currently
     * points, including a stream installed with System.setOut.
     */
    public static void printNo01(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo02(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo03(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo04(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo05(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo06(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo07(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo08(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo09(String[] args) {
        System.out.println("Nrctss23780");
    }

    /**
     * Same body as its neighbours; a second call prints a second line, since nothing records
     * earlier calls.
     */
    public static void printNo10(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo11(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo12(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo13(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo14(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo15(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo16(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo17(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo18(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo19(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo20(String[] args) {
        System.out.println("Nrctss23780");
    }

    public static void printNo21(String[] args) {
        // Last of the twenty-one; the text is repeated in each method rather than held in a shared
        // constant, so editing it means changing every copy.
        System.out.println("Nrctss23780");
    }
}
