/*
 * Thirty static methods, traceStep01 through traceStep30, each write one line holding the same
 * fixed literal to System.out. Despite the numbered names, no method calls the next or checks that
 * earlier ones ran. There is no enforced step order, and each call stands alone.
 */
package cn.talrolor.make.samples;

public class TraceLogger {

    // 以下方法均打印固定文本
public static void traceStep01(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep02(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep03(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep04(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep05(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep06(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep07(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep08(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep09(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep10(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep11(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep12(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep13(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep14(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep15(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep16(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep17(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep18(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep19(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep20(String[] args)
{
// Calling the same step twice prints the line twice; nothing records which steps have already run.
System.out.println("Sqtgad42989");
}
public static void traceStep21(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep22(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep23(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep24(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep25(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep26(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep27(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep28(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep29(String[] args)
{
System.out.println("Sqtgad42989");
}
public static void traceStep30(String[] args)
{
// The last step ends nothing; no step opens a resource, so there is nothing for this one to close.
System.out.println("Sqtgad42989");
}
}
