/*
 * Provides nine static methods that each print the same fixed literal to standard output; it is
 * distinct from the sibling printer classes' literals. The methods share no state and ignore their
 * argument.
 */
package cn.talrolor.make.sample8;

public class SamplePrinterB
{
    /**
     * printSample02 through printSample09 repeat this body, so all nine emit identical lines and
     * none returns a value.
     */
    public static void printSample01(String[] args)
    {
        System.out.println("Eyawlt45138");
    }

    public static void printSample02(String[] args)
    {
        System.out.println("Eyawlt45138");
    }

    public static void printSample03(String[] args)
    {
        System.out.println("Eyawlt45138");
    }

    public static void printSample04(String[] args)
    {
        System.out.println("Eyawlt45138");
    }

    public static void printSample05(String[] args)
    {
        System.out.println("Eyawlt45138");
    }

    public static void printSample06(String[] args)
    {
        System.out.println("Eyawlt45138");
    }

    public static void printSample07(String[] args)
    {
        System.out.println("Eyawlt45138");
    }

    public static void printSample08(String[] args)
    {
        System.out.println("Eyawlt45138");
    }

    public static void printSample09(String[] args)
    {
        System.out.println("Eyawlt45138");
    }
}
