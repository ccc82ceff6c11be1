/*
 * Forty-eight static methods, reportStatus01 through reportStatus48, each emit the same fixed
 * literal as one line on System.out and then return. They share no fields, and none reads its args
 * or calls a sibling. The only visible effect of any sequence of calls is that many identical
 * lines, in call order, on whatever stream System.out points to at the time.
 */
package cn.talrolor.make.samples;

public class StatusReporter {

    // 以下方法均打印固定文本
public static void reportStatus01(String[] args)
{
// The text is a literal in each method body, so it is the same string on every call. Changing it
// in one method does not change the other forty-seven.
System.out.println("Rrsmep97885");
}
public static void reportStatus02(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus03(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus04(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus05(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus06(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus07(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus08(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus09(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus10(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus11(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus12(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus13(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus14(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus15(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus16(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus17(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus18(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus19(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus20(String[] args)
{
// If standard output is closed or fails, println sets PrintStream's internal error flag rather
// than throwing, so callers of reportStatus20 see no exception either way.
System.out.println("Rrsmep97885");
}
public static void reportStatus21(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus22(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus23(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus24(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus25(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus26(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus27(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus28(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus29(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus30(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus31(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus32(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus33(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus34(String[] args)
{
// A null args array passes through untouched, because the body never dereferences it.
System.out.println("Rrsmep97885");
}
public static void reportStatus35(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus36(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus37(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus38(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus39(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus40(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus41(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus42(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus43(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus44(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus45(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus46(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus47(String[] args)
{
System.out.println("Rrsmep97885");
}
public static void reportStatus48(String[] args)
{
// Any of these methods can be deleted on its own; since none calls another, the remaining ones
// keep printing the same line.
System.out.println("Rrsmep97885");
}
}
