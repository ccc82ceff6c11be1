/*
 * Nineteen public static methods that each print one identical fixed line to standard output.
 * Nothing is stored between calls and no method depends on another, so call order does not matter.
 */
package cn.talrolor.make.ohupl55391;

public class EventLogger2
{
/**
 * Passing null or any array for args changes nothing, since the body only prints a constant. The
 * method returns void and reports no result to its caller.
 */
public static void logEvent01(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent02(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent03(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent04(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent05(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent06(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent07(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent08(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent09(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent10(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent11(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent12(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent13(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent14(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent15(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent16(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent17(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent18(String[] args)
{
    System.out.println("Smgyyo53532");
}

public static void logEvent19(String[] args)
{
    // Each call emits exactly one line, so three calls print the text three times on three lines.
    System.out.println("Smgyyo53532");
}


}
