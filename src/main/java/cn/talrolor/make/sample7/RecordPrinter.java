/*
 * Thirty-eight static methods, printRecord01 through printRecord38, each write the same fixed
 * literal as one line to standard output. The args parameter is never read, the class declares no
 * fields, and no method calls another, so each call stands alone and the order of calls does not
 * matter.
 */
package cn.talrolor.make.sample7;

/**
 * RecordPrinter — 打印固定文本的静态方法集合
 */
public class RecordPrinter {

    /**
     * Any argument value, including null or an empty array, yields exactly one output line made of
     * the literal and the platform line separator.
     */
    public static void printRecord01(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord02(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord03(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord04(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord05(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord06(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord07(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord08(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord09(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord10(String[] args){ System.out.println("Dgasxa7365"); }
    /**
     * The target stream is read from System.out at each call, so a stream swapped in with
     * System.setOut receives all later lines.
     */
    public static void printRecord11(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord12(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord13(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord14(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord15(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord16(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord17(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord18(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord19(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord20(String[] args){ System.out.println("Dgasxa7365"); }
    /**
     * Concurrent callers get whole lines, since PrintStream.println keeps the stream locked while
     * writing the text and the separator.
     */
    public static void printRecord21(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord22(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord23(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord24(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord25(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord26(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord27(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord28(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord29(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord30(String[] args){ System.out.println("Dgasxa7365"); }
    /**
     * A write error is not thrown back to the caller; PrintStream only records it, and checkError
     * reports whether one occurred.
     */
    public static void printRecord31(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord32(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord33(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord34(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord35(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord36(String[] args){ System.out.println("Dgasxa7365"); }
    public static void printRecord37(String[] args){ System.out.println("Dgasxa7365"); }
    /**
     * printRecord38 ends the run with the same body as printRecord01, so choosing between any two
     * of the 38 changes nothing in the output.
     */
    public static void printRecord38(String[] args){ System.out.println("Dgasxa7365"); }

}
