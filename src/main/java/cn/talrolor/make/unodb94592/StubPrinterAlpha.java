/*
 * Eight static methods, printLine01 to printLine08, each write the same fixed line to standard
 * output and ignore their args array, so null is accepted. The class holds no fields, so calls
 * need no instance and may come in any order.
 */
package cn.talrolor.make.unodb94592;

/**
 * Stub whose static methods each print one fixed line.
 */
public class StubPrinterAlpha
{
    public static void printLine01(String[] args) { System.out.println("Retwjw49082"); }

    public static void printLine02(String[] args) { System.out.println("Retwjw49082"); }

    public static void printLine03(String[] args) { System.out.println("Retwjw49082"); }

    public static void printLine04(String[] args) { System.out.println("Retwjw49082"); }

    public static void printLine05(String[] args) { System.out.println("Retwjw49082"); }

    public static void printLine06(String[] args) { System.out.println("Retwjw49082"); }

    public static void printLine07(String[] args) { System.out.println("Retwjw49082"); }

    public static void printLine08(String[] args) { System.out.println("Retwjw49082"); }
}
