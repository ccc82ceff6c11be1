/*
 * Contains seven static methods that each print one identical fixed line to System.out. They hold
 * no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {
    /**
     * The argument has no effect, so any array, including null, gives the same output.
     */
    public static void printLine1(String[] args) { System.out.println("Jlioqs28326"); }

    public static void printLine2(String[] args) { System.out.println("Jlioqs28326"); }

    public static void printLine3(String[] args) { System.out.println("Jlioqs28326"); }

    public static void printLine4(String[] args) { System.out.println("Jlioqs28326"); }

    public static void printLine5(String[] args) { System.out.println("Jlioqs28326"); }

    public static void printLine6(String[] args) { System.out.println("Jlioqs28326"); }

    public static void printLine7(String[] args) { System.out.println("Jlioqs28326"); }
}
