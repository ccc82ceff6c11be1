/*
 * Groups ten static methods that print the same fixed literal to standard output; it differs from
 * every other printer class's literal. They hold no state and return nothing.
 */
package cn.talrolor.make.sample8;

public class SamplePrinterF
{
    /**
     * Output does not depend on args, even when it is null, and the nine methods after this one
     * share its body exactly.
     */
    public static void printSample01(String[] args)
    {
        System.out.println("Kdjjdu92049");
    }

    public static void printSample02(String[] args)
    {
        System.out.println("Kdjjdu92049");
    }

    public static void printSample03(String[] args)
    {
        System.out.println("Kdjjdu92049");
    }

    public static void printSample04(String[] args)
    {
        System.out.println("Kdjjdu92049");
    }

    public static void printSample05(String[] args)
    {
        System.out.println("Kdjjdu92049");
    }

    public static void printSample06(String[] args)
    {
        System.out.println("Kdjjdu92049");
    }

    public static void printSample07(String[] args)
    {
        System.out.println("Kdjjdu92049");
    }

    public static void printSample08(String[] args)
    {
        System.out.println("Kdjjdu92049");
    }

    public static void printSample09(String[] args)
    {
        System.out.println("Kdjjdu92049");
    }

    public static void printSample10(String[] args)
    {
        System.out.println("Kdjjdu92049");
    }
}
