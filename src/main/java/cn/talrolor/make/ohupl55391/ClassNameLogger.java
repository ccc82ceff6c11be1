/*
 * Forty-six public static methods, each writing the same fixed text as one line to standard output
 * and returning nothing. No fields are declared, so the methods share no state, and none calls
 * another. Any of them may run in any order, any number of times, with identical output.
 */
package cn.talrolor.make.ohupl55391;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * constructor can create an instance, but that adds no behaviour.
 */
public class ClassNameLogger
{
/**
 * The printed text does not depend on args. An empty array, a filled array or null all give the
 * same single line, and the argument itself raises no exception.
 */
public static void logClassName01(String[] args)
{
    // System.out.println writes the literal followed by the platform line separator, so two calls
    // produce two separate lines rather than one joined string.
    System.out.println("Psgump23245");
}

public static void logClassName02(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName03(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName04(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName05(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName06(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName07(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName08(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName09(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName10(String[] args)
{
    System.out.println("Psgump23245");
}

/**
 * The body matches every other method here, so switching a caller from one numbered variant to
 * another leaves its output unchanged.
 */
public static void logClassName11(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName12(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName13(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName14(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName15(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName16(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName17(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName18(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName19(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName20(String[] args)
{
    // Output goes through the shared System.out stream. If that stream has been replaced with
    // System.setOut, the line goes to the new target instead of the console.
    System.out.println("Psgump23245");
}

public static void logClassName21(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName22(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName23(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName24(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName25(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName26(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName27(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName28(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName29(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName30(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName31(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName32(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName33(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName34(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName35(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName36(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName37(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName38(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName39(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName40(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName41(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName42(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName43(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName44(String[] args)
{
    System.out.println("Psgump23245");
}

public static void logClassName45(String[] args)
{
    System.out.println("Psgump23245");
}

/**
 * Last of the numbered variants. A new method copied from this pattern needs its own name, because
 * Java rejects two methods with the same signature in one class.
 */
public static void logClassName46(String[] args)
{
    System.out.println("Psgump23245");
}


}
