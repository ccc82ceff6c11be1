/*
 * Contains eight static methods that each write the same fixed line to System.out. The printed
 * text never depends on the argument, and nothing is kept between calls.
 */
package cn.talrolor.make.demo6;

public class PrinterTwo {
    /**
     * Each call prints exactly one line, the literal followed by the platform line separator.
     */
    public static void printLine1(String[] args) { System.out.println("Jibdxf29257"); }

    public static void printLine2(String[] args) { System.out.println("Jibdxf29257"); }

    public static void printLine3(String[] args) { System.out.println("Jibdxf29257"); }

    public static void printLine4(String[] args) { System.out.println("Jibdxf29257"); }

    public static void printLine5(String[] args) { System.out.println("Jibdxf29257"); }

    public static void printLine6(String[] args) { System.out.println("Jibdxf29257"); }

    public static void printLine7(String[] args) { System.out.println("Jibdxf29257"); }

    /**
     * This method behaves exactly like printLine1; only the name differs.
     */
    public static void printLine8(String[] args) { System.out.println("Jibdxf29257"); }
}
