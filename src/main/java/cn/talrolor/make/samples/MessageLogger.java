/*
 * Forty-eight static methods, printMessage01 through printMessage48, each write the same fixed
 * literal followed by the line separator to System.out. There are no fields, and no method reads
 * its args or calls another, so the output depends only on how many of these methods run, one line
 * per call. The order of calls cannot be seen in the output because every line is identical.
 */
package cn.talrolor.make.samples;

public class MessageLogger {

    // 以下方法均打印固定文本
public static void printMessage01(String[] args)
{
// System.out is read at each call, so if System.setOut has replaced the stream earlier, the line
// goes to the replacement rather than the console.
System.out.println("Rlsnma22231");
}
public static void printMessage02(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage03(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage04(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage05(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage06(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage07(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage08(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage09(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage10(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage11(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage12(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage13(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage14(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage15(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage16(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage17(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage18(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage19(String[] args)
{
System.out.println("Rlsnma22231");
}
/**
 * Like every sibling, this returns void and declares no checked exception. A failure of the
 * underlying stream sets PrintStream's error flag instead of being thrown, and can be checked with
 * checkError.
 */
public static void printMessage20(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage21(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage22(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage23(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage24(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage25(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage26(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage27(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage28(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage29(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage30(String[] args)
{
// Two calls produce two identical lines; nothing deduplicates the output.
System.out.println("Rlsnma22231");
}
public static void printMessage31(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage32(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage33(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage34(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage35(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage36(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage37(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage38(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage39(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage40(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage41(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage42(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage43(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage44(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage45(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage46(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage47(String[] args)
{
System.out.println("Rlsnma22231");
}
public static void printMessage48(String[] args)
{
// Removing or renaming any one of the forty-eight affects only code that names it directly, since
// none of the others depend on it.
System.out.println("Rlsnma22231");
}
}
