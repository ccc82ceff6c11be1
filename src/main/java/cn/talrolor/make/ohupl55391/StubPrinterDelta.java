/*
 * Prints a single fixed line on each call, and every static method in the class repeats the same
 * statement with the same literal. No fields exist, so calls are independent of one another and
 * may happen in any order or not at all.
 */
package cn.talrolor.make.ohupl55391;

public class StubPrinterDelta {
    /**
     * The argument is ignored entirely; whether it is null, empty or filled, the printed text does
     * not change.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Mscekc73753");
    }

    /**
     * The only effect is one println on System.out, which appends the platform line separator to
     * the literal.
     */
    public static void printDelta6(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Mscekc73753");
    }

    /**
     * The literal is the same constant used throughout the class, so all these methods share one
     * String object.
     */
    public static void printDelta12(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Mscekc73753");
    }

    /**
     * Output problems surface through PrintStream.checkError rather than as an exception from this
     * call.
     */
    public static void printDelta17(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Mscekc73753");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Mscekc73753");
    }

    /**
     * The last of the group; it behaves exactly like printDelta1.
     */
    public static void printDelta23(String[] args) {
        System.out.println("Mscekc73753");
    }
}
