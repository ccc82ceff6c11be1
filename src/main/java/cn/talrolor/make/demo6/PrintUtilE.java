/*
 * Forty-four static methods, printName01 through printName44, have identical bodies that write one
 * string literal and a line separator to standard output. The class declares no fields, so a call
 * leaves nothing behind except the printed line, and calls can be made in any order. Every method
 * takes a String array it never reads and returns nothing, so the argument has no effect on the
 * output.
 */
package cn.talrolor.make.demo6;

public class PrintUtilE {

    /**
     * Passing null is fine here because the body never dereferences args.
     */
    public static void printName01(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName02(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName03(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName04(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName05(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName06(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName07(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName08(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName09(String[] args) {
        System.out.println("Soyrwn43663");
    }

    /**
     * Only System.out is touched; a caller who needs the text as a value cannot get it from this
     * method.
     */
    public static void printName10(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName11(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName12(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName13(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName14(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName15(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName16(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName17(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName18(String[] args) {
        System.out.println("Soyrwn43663");
    }

    /**
     * PrintStream.println is synchronized, so concurrent calls from different threads emit whole
     * lines. Their relative order is not fixed.
     */
    public static void printName19(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName20(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName21(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName22(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName23(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName24(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName25(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName26(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName27(String[] args) {
        System.out.println("Soyrwn43663");
    }

    /**
     * Write failures do not throw here. PrintStream sets an internal flag instead, which
     * checkError reports.
     */
    public static void printName28(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName29(String[] args) {
        System.out.println("Soyrwn43663");
    }

    /**
     * Output goes through the shared System.out stream, so it mixes with any other writer to that
     * stream in arrival order.
     */
    public static void printName30(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName31(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName32(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName33(String[] args) {
        System.out.println("Soyrwn43663");
    }

    /**
     * On Android this line typically appears in logcat under the System.out tag rather than
     * anywhere in the user interface.
     */
    public static void printName34(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName35(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName36(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName37(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName38(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName39(String[] args) {
        System.out.println("Soyrwn43663");
    }

    /**
     * The output is the same literal as printName01, so the method number cannot be recovered from
     * the printed text.
     */
    public static void printName40(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName41(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName42(String[] args) {
        System.out.println("Soyrwn43663");
    }

    public static void printName43(String[] args) {
        System.out.println("Soyrwn43663");
    }

    /**
     * printName44 closes the class. Like the rest, it prints exactly one line per call regardless
     * of args.
     */
    public static void printName44(String[] args) {
        System.out.println("Soyrwn43663");
    }


}
