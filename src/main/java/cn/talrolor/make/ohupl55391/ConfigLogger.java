/*
 * Two public static methods, each printing one fixed line to standard output.
 */
package cn.talrolor.make.ohupl55391;

public class ConfigLogger
{
public static void logConfig01(String[] args)
{
    System.out.println("Thdorm7632");
}

public static void logConfig02(String[] args)
{
    System.out.println("Thdorm7632");
}


}
