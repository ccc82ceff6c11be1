/*
 * Writes one fixed string literal to standard output, and each of its thirty-nine public static
 * methods does exactly that with an identical body. With no fields there is no shared state and no
 * required call order, and the String[] parameter does not influence the output. Two calls to
 * different methods produce the same line, so the printed text alone cannot show which method ran.
 */
package cn.talrolor.make.webpage;

/**
 * A holder of static methods only, so no object is ever needed and successive calls cannot affect
 * one another.
 */
public class AlphaNamePrinter {
    /**
     * No check is made on args; null, an empty array or a filled one all lead to the same single
     * println.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xucsic68132");
    }

    /**
     * The parameter list matches a Java entry point, but the methods are not named main, so the
     * JVM will not use them to start the program.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xucsic68132");
    }

    /**
     * System.out is looked up on each call, so a stream set earlier with System.setOut receives
     * this line instead of the console.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xucsic68132");
    }

    /**
     * println does not propagate I/O failures; if the write fails, the stream only sets an error
     * flag readable through checkError.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Xucsic68132");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Xucsic68132");
    }

    /**
     * The literal is written out separately in every method, so a change to the printed text has
     * to be applied to all thirty-nine copies.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Xucsic68132");
    }

}
