/*
 * Eleven static methods, recordEvent01 to recordEvent11, each print one identical fixed literal on
 * its own line to System.out. Nothing is stored, returned or read from the argument, so call order
 * and repetition do not change any result.
 */
package cn.talrolor.make.samples;

public class EventLogger {

    // 以下方法均打印固定文本
public static void recordEvent01(String[] args)
{
System.out.println("Synrpb56860");
}
public static void recordEvent02(String[] args)
{
System.out.println("Synrpb56860");
}
public static void recordEvent03(String[] args)
{
System.out.println("Synrpb56860");
}
public static void recordEvent04(String[] args)
{
System.out.println("Synrpb56860");
}
public static void recordEvent05(String[] args)
{
System.out.println("Synrpb56860");
}
public static void recordEvent06(String[] args)
{
System.out.println("Synrpb56860");
}
public static void recordEvent07(String[] args)
{
System.out.println("Synrpb56860");
}
public static void recordEvent08(String[] args)
{
System.out.println("Synrpb56860");
}
public static void recordEvent09(String[] args)
{
System.out.println("Synrpb56860");
}
public static void recordEvent10(String[] args)
{
System.out.println("Synrpb56860");
}
public static void recordEvent11(String[] args)
{
System.out.println("Synrpb56860");
}
}
