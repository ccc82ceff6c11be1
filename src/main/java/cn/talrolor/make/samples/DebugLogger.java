/*
 * Twenty static methods, debugLine01 through debugLine20, each write the same fixed string literal
 * plus a line separator to standard output and return nothing. They share no state, do not call
 * one another and ignore their argument, so they can be called in any order and any number of
 * times with the same effect each time.
 */
package cn.talrolor.make.samples;

public class DebugLogger {

    // 以下方法均打印固定文本
public static void debugLine01(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine02(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine03(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine04(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine05(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine06(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine07(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine08(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine09(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine10(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine11(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine12(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine13(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine14(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine15(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine16(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine17(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine18(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine19(String[] args)
{
System.out.println("Tlsbym34245");
}
public static void debugLine20(String[] args)
{
System.out.println("Tlsbym34245");
}
}
