/*
 * Twenty-six static methods that each print one fixed literal line to standard output, ignoring
 * their args parameter; no fields exist, so there is no shared state and no call order to respect.
 */
package cn.talrolor.make.sample7;

/**
 * GroupPrinter — 打印固定文本的静态方法集合
 */
public class GroupPrinter {

    /**
     * Passing null, an empty array or any arguments gives the same single output line, since the
     * parameter is never read.
     */
    public static void printGroup01(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup02(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup03(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup04(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup05(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup06(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup07(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup08(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup09(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup10(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup11(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup12(String[] args){ System.out.println("Cluxcv80072"); }
    /**
     * Concurrent calls yield whole lines rather than mixed characters, because PrintStream.println
     * holds the stream's lock while writing the text and line separator.
     */
    public static void printGroup13(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup14(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup15(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup16(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup17(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup18(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup19(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup20(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup21(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup22(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup23(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup24(String[] args){ System.out.println("Cluxcv80072"); }
    public static void printGroup25(String[] args){ System.out.println("Cluxcv80072"); }
    /**
     * printGroup26 closes the numbered run 01 to 26; all bodies match, so which one a caller picks
     * makes no difference to the output.
     */
    public static void printGroup26(String[] args){ System.out.println("Cluxcv80072"); }

}
