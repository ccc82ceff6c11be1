/*
 * Groups 18 static methods that ignore their arguments and each print the same string literal as
 * one line to standard output. They share no state and may be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Writes go straight through System.out, with no level, tag or filter, so every call produces
 * output regardless of any configuration.
 */
public class LogPrinter {
    public static void logEntry01(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry02(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry03(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry04(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry05(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry06(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry07(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry08(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry09(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry10(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry11(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry12(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry13(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry14(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry15(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry16(String[] args) { System.out.println("Eommpj210"); }
    public static void logEntry17(String[] args) { System.out.println("Eommpj210"); }
    /**
     * A null or empty args array prints the same line as any other input.
     */
    public static void logEntry18(String[] args) { System.out.println("Eommpj210"); }

}
