/*
 * Offers seventeen static methods that each write one fixed literal to standard output; it is
 * common to all of them and unlike the other printer classes' literals. Nothing is stored between
 * calls, so call order and repetition affect only how many lines appear.
 */
package cn.talrolor.make.sample8;

public class SamplePrinterC
{
    /**
     * Output goes through System.out.println, and the args array has no effect, even when null. A
     * failed write sets PrintStream's error flag instead of throwing.
     */
    public static void printSample01(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample02(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample03(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample04(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample05(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample06(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample07(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample08(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample09(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample10(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample11(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample12(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample13(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample14(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample15(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    public static void printSample16(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }

    /**
     * Same body as the sixteen methods above; editing the literal requires changing all seventeen.
     */
    public static void printSample17(String[] args)
    {
        System.out.println("Hjcjuj3744");
    }
}
