/*
 * Holds forty-nine static methods, printName01 through printName49, whose bodies are identical:
 * each writes the same string literal plus a line separator to standard output. The class has no
 * fields, so calls share no state and can happen in any order without creating an instance. Java
 * still gives the class an implicit public no-argument constructor. None of the methods reads its
 * String array argument or returns a value.
 */
package cn.talrolor.make.demo6;

public class PrintUtilA {

    /**
     * Because args is never dereferenced, a null array, an empty one or one with any contents
     * prints exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName02(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName03(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName04(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName05(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName06(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName07(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName08(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName09(String[] args) {
        System.out.println("Poslui13358");
    }

    /**
     * The literal is a compile-time constant, so every call prints identical text with no
     * formatting or lookups involved.
     */
    public static void printName10(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName11(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName12(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName13(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName14(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName15(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName16(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName17(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName18(String[] args) {
        System.out.println("Poslui13358");
    }

    /**
     * PrintStream.println is synchronized, so lines from concurrent callers do not mix characters
     * within one line. Their order across threads is not fixed, though.
     */
    public static void printName19(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName20(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName21(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName22(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName23(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName24(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName25(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName26(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName27(String[] args) {
        System.out.println("Poslui13358");
    }

    /**
     * On Android, System.out text usually goes to logcat under the System.out tag. On a desktop
     * JVM it goes to the console, or to whatever stream replaced System.out via System.setOut.
     */
    public static void printName28(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName29(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName30(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName31(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName32(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName33(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName34(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName35(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName36(String[] args) {
        System.out.println("Poslui13358");
    }

    /**
     * If System.out has been swapped for another stream, the output follows that stream instead,
     * because this method holds no stream reference of its own.
     */
    public static void printName37(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName38(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName39(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName40(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName41(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName42(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName43(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName44(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName45(String[] args) {
        System.out.println("Poslui13358");
    }

    /**
     * A failing write does not surface here as an exception. PrintStream records the error
     * internally, where checkError reports it.
     */
    public static void printName46(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName47(String[] args) {
        System.out.println("Poslui13358");
    }

    public static void printName48(String[] args) {
        System.out.println("Poslui13358");
    }

    /**
     * printName49 is the last method. Its output matches printName01 exactly, so callers cannot
     * tell the methods apart by what they print.
     */
    public static void printName49(String[] args) {
        System.out.println("Poslui13358");
    }


}
