/*
 * Fourteen public static methods, each writing one fixed line to standard output. No state is kept
 * between calls, so they may run in any order or repeatedly.
 */
package cn.talrolor.make.ohupl55391;

public class StatusLogger
{
/**
 * The args array has no effect on output: null, empty or filled, the same single line is printed.
 */
public static void logStatus01(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus02(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus03(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus04(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus05(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus06(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus07(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus08(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus09(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus10(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus11(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus12(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus13(String[] args)
{
    System.out.println("Qvqijf57037");
}

public static void logStatus14(String[] args)
{
    // Two calls print two identical lines; nothing here counts or records how often a method ran.
    System.out.println("Qvqijf57037");
}


}
