/*
 * Thirty-five public static methods, each printing the same constant text as one line on standard
 * output. The class declares no fields, so no state passes between the methods. None of them calls
 * another or returns a value, so they work independently and in any order.
 */
package cn.talrolor.make.ohupl55391;

/**
 * Every member is static, so code elsewhere calls them through the class name, as
 * ReportLogger2.logReport01(args), without building an instance.
 */
public class ReportLogger2
{
/**
 * args may be null, empty or hold any strings. The printed line is the same in each case because
 * the body uses only the literal.
 */
public static void logReport01(String[] args)
{
    // println adds the platform line separator after the literal, so output from consecutive calls
    // lands on separate lines.
    System.out.println("Syueuc95896");
}

public static void logReport02(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport03(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport04(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport05(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport06(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport07(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport08(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport09(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport10(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport11(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport12(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport13(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport14(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport15(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport16(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport17(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport18(String[] args)
{
    System.out.println("Syueuc95896");
}

/**
 * This body is the same as its neighbours'. Changing this literal changes the output only for
 * callers of logReport19, since each method holds its own literal.
 */
public static void logReport19(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport20(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport21(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport22(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport23(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport24(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport25(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport26(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport27(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport28(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport29(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport30(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport31(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport32(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport33(String[] args)
{
    System.out.println("Syueuc95896");
}

public static void logReport34(String[] args)
{
    System.out.println("Syueuc95896");
}

/**
 * Final method in the sequence. Any PrintStream installed through System.setOut before the call
 * receives this line instead of the console.
 */
public static void logReport35(String[] args)
{
    System.out.println("Syueuc95896");
}


}
