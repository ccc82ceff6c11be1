/*
 * Holds forty-five static methods that each print one fixed literal to standard output and return
 * nothing; the literal is the same for all of them. They keep no state, read no input and do not
 * call one another, so any of them can run at any time, in any order, without an instance. The
 * literal differs from those printed by the other SamplePrinter classes in this package, so this
 * class's output can be told apart from theirs.
 */
package cn.talrolor.make.sample8;

/**
 * Has only the implicit public constructor; an instance adds nothing, since every member is
 * static.
 */
public class SamplePrinter
{
    /**
     * Prints the literal and the platform line separator via System.out, which Android forwards to
     * the system log. A write failure raises no exception: PrintStream only sets an error flag,
     * which System.out.checkError() reports. The result does not depend on args, so null or an
     * empty array behaves the same.
     */
    public static void printSample01(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    /**
     * This body is identical to printSample01's, as are all later methods through printSample45,
     * so changing the literal means editing all forty-five copies. Calling any of them n times
     * prints n identical lines; for example, three calls give three lines.
     */
    public static void printSample02(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample03(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample04(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample05(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample06(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample07(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample08(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample09(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample10(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample11(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample12(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample13(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample14(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample15(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample16(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample17(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample18(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample19(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample20(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample21(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample22(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample23(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample24(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample25(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample26(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample27(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample28(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample29(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample30(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample31(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample32(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample33(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample34(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample35(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    /**
     * In the standard library, PrintStream.println writes the text and the separator under one
     * lock. Concurrent calls from several threads therefore produce whole lines, though in no
     * fixed order.
     */
    public static void printSample36(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample37(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample38(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample39(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample40(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample41(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample42(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample43(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    public static void printSample44(String[] args)
    {
        System.out.println("Enceyo79342");
    }

    /**
     * Last of the set; like the others it returns void, so callers can observe it only through the
     * printed line.
     */
    public static void printSample45(String[] args)
    {
        System.out.println("Enceyo79342");
    }
}
