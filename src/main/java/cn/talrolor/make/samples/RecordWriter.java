/*
 * Nineteen static methods, writeRecord01 to writeRecord19, each print one copy of a shared fixed
 * literal as a full line on standard output. They keep no state and ignore their argument, so each
 * call has the same effect regardless of what ran before.
 */
package cn.talrolor.make.samples;

public class RecordWriter {

    // 以下方法均打印固定文本
public static void writeRecord01(String[] args)
{
// println appends the line separator after the literal, so consecutive calls yield separate lines
// rather than one joined string.
System.out.println("Rowwco43969");
}
public static void writeRecord02(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord03(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord04(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord05(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord06(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord07(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord08(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord09(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord10(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord11(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord12(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord13(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord14(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord15(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord16(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord17(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord18(String[] args)
{
System.out.println("Rowwco43969");
}
public static void writeRecord19(String[] args)
{
System.out.println("Rowwco43969");
}
}
