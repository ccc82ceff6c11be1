/*
 * Exposes twenty-eight static methods that all print one fixed literal to standard output; it is
 * distinct from the sibling printer classes' literals. The methods keep no state and do not depend
 * on their argument or on each other. They may be called in any order and any number of times,
 * with each call adding exactly one line.
 */
package cn.talrolor.make.sample8;

public class SamplePrinterE
{
    /**
     * System.out.println writes the literal and a line separator. Because args plays no part, null
     * is accepted, and an output error sets the stream's error flag rather than throwing.
     */
    public static void printSample01(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    /**
     * printSample02 through printSample28 duplicate this body, so any change to the text must be
     * repeated in all twenty-eight methods to keep their output the same.
     */
    public static void printSample02(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample03(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample04(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample05(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample06(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample07(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample08(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample09(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample10(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample11(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample12(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample13(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample14(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample15(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample16(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample17(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample18(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample19(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample20(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample21(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample22(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample23(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample24(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample25(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample26(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    public static void printSample27(String[] args)
    {
        System.out.println("Jixdga14775");
    }

    /**
     * Last of the twenty-eight; with no return value, its only observable effect is the printed
     * line.
     */
    public static void printSample28(String[] args)
    {
        System.out.println("Jixdga14775");
    }
}
