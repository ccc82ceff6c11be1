/*
 * Every static method here writes the same fixed literal as one line to standard output and
 * returns nothing. No queue or collection is kept: there are no fields, so each call is
 * independent of earlier ones, and the methods can be called in any order or from several threads.
 * The args parameter is never read, so passing null, an empty array or a long array makes no
 * difference to the output.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no fields, so nothing has to be set up before any method is called.
 */
public class QueuePrinter {

    /**
     * Void and static; the only effect is one output line, so a caller cannot tell from a return
     * value which method ran.
     */
    public static void printName01(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName02(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName03(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName04(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName05(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName06(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName07(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName08(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName09(String[] args) {
        System.out.println("Ocyqja48590");
    }

    /**
     * Output depends only on the literal and not on args, so a test can capture System.out and
     * compare the result against that fixed text.
     */
    public static void printName10(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName11(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName12(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName13(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName14(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName15(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName16(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName17(String[] args) {
        System.out.println("Ocyqja48590");
    }

    /**
     * PrintStream does not throw on write errors; it sets an internal flag that checkError
     * reports, so a failed write goes unnoticed at this call.
     */
    public static void printName18(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName19(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName20(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName21(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName22(String[] args) {
        System.out.println("Ocyqja48590");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to that replacement instead of the
     * console.
     */
    public static void printName23(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName24(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName25(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName26(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName27(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName28(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName29(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName30(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName31(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName32(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName33(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName34(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName35(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName36(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName37(String[] args) {
        System.out.println("Ocyqja48590");
    }

    /**
     * A null args value raises no exception, because the parameter is never dereferenced.
     */
    public static void printName38(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName39(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName40(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName41(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName42(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName43(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName44(String[] args) {
        System.out.println("Ocyqja48590");
    }

    public static void printName45(String[] args) {
        System.out.println("Ocyqja48590");
    }

    /**
     * Each method repeats the literal on its own, so keeping all output identical means changing
     * every one of them together.
     */
    public static void printName46(String[] args) {
        System.out.println("Ocyqja48590");
    }

}
