/*
 * Each static method prints the same fixed literal as one line to standard output. No status value
 * is stored or computed: there are no fields, and args is never read, so output stays the same
 * whatever is passed, including null. Calls share nothing but the System.out stream, so they can
 * happen in any order and as often as needed.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods, so callers use the class name and never need an instance.
 */
public class StatusPrinter2 {

    /**
     * One println call per method, so each invocation adds exactly one line to the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName02(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName03(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName04(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName05(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName06(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName07(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName08(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName09(String[] args) {
        System.out.println("Pfyifv81897");
    }

    /**
     * The parameter type matches a main method's, but the method is not named main, so the JVM
     * never starts here; it runs only when called directly.
     */
    public static void printName10(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName11(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName12(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName13(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName14(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName15(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName16(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName17(String[] args) {
        System.out.println("Pfyifv81897");
    }

    /**
     * The text goes through whatever stream System.out currently refers to, so a redirect made
     * before the call is honoured.
     */
    public static void printName18(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName19(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName20(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName21(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName22(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName23(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName24(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName25(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName26(String[] args) {
        System.out.println("Pfyifv81897");
    }

    /**
     * Returns nothing and throws no checked exception, so callers need no error handling around
     * it.
     */
    public static void printName27(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName28(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName29(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName30(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName31(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName32(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName33(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName34(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName35(String[] args) {
        System.out.println("Pfyifv81897");
    }

    /**
     * Output is identical for every call, so when lines are logged, the line alone does not show
     * which of these methods produced it.
     */
    public static void printName36(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName37(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName38(String[] args) {
        System.out.println("Pfyifv81897");
    }

    public static void printName39(String[] args) {
        System.out.println("Pfyifv81897");
    }

    /**
     * Last method; the literal is repeated in each method, so changing the text means editing
     * every one of them.
     */
    public static void printName40(String[] args) {
        System.out.println("Pfyifv81897");
    }

}
