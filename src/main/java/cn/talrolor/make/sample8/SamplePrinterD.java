/*
 * Contains forty-one static methods, each printing the same fixed literal to standard output and
 * returning nothing. The literal is shared by every method here and differs from those of the
 * other printer classes. A line in the log therefore identifies this class but not which of its
 * methods printed it. No fields exist, so there is no shared state and no required call order.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static; the implicit public constructor creates an instance that holds nothing.
 */
public class SamplePrinterD
{
    /**
     * Hands the literal to System.out.println, which appends the platform line separator; on
     * Android the line lands in the system log. Passing null, an empty array or any other array
     * for args gives the same output, since the body never reads it.
     */
    public static void printSample01(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    /**
     * From here to printSample41, each body is a copy of printSample01's. For example, calling
     * printSample02 and then printSample40 prints two identical lines, indistinguishable from two
     * calls to printSample01.
     */
    public static void printSample02(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample03(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample04(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample05(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample06(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample07(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample08(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample09(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample10(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample11(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample12(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample13(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample14(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample15(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample16(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample17(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample18(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample19(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample20(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    /**
     * In the standard library, PrintStream.println takes the stream's lock for the text and the
     * separator together. Concurrent calls therefore yield whole lines, in no guaranteed order.
     */
    public static void printSample21(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample22(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample23(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample24(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample25(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample26(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample27(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample28(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample29(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample30(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample31(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample32(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample33(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample34(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample35(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample36(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample37(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample38(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample39(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    public static void printSample40(String[] args)
    {
        System.out.println("Jccbxl56361");
    }

    /**
     * Final method of the set; here, as in the others, a failed write surfaces only through
     * System.out.checkError(), never as an exception.
     */
    public static void printSample41(String[] args)
    {
        System.out.println("Jccbxl56361");
    }
}
