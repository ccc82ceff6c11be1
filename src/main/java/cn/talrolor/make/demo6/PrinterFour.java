/*
 * Holds twelve static methods, each printing one and the same fixed text line to System.out and
 * returning nothing. None reads its argument or keeps state, so calls are independent and
 * repeatable, and all twelve produce the same output.
 */
package cn.talrolor.make.demo6;

public class PrinterFour {
    /**
     * The output is independent of args, so null, empty or filled arrays all yield one identical
     * line.
     */
    public static void printLine1(String[] args) { System.out.println("Kaogey78867"); }

    public static void printLine2(String[] args) { System.out.println("Kaogey78867"); }

    public static void printLine3(String[] args) { System.out.println("Kaogey78867"); }

    public static void printLine4(String[] args) { System.out.println("Kaogey78867"); }

    public static void printLine5(String[] args) { System.out.println("Kaogey78867"); }

    public static void printLine6(String[] args) { System.out.println("Kaogey78867"); }

    public static void printLine7(String[] args) { System.out.println("Kaogey78867"); }

    public static void printLine8(String[] args) { System.out.println("Kaogey78867"); }

    public static void printLine9(String[] args) { System.out.println("Kaogey78867"); }

    public static void printLine10(String[] args) { System.out.println("Kaogey78867"); }

    public static void printLine11(String[] args) { System.out.println("Kaogey78867"); }

    /**
     * Three calls to this method print three identical lines; repeats are neither merged nor
     * skipped.
     */
    public static void printLine12(String[] args) { System.out.println("Kaogey78867"); }
}
