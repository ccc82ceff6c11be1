/*
 * Static helpers that each write one fixed literal line to standard output; the class holds no
 * fields, so calls share no state and can run in any order or from any thread. All 38 methods have
 * the same body and take an args array they never read.
 */
package cn.talrolor.make.sample7;

/**
 * BannerPrinter — 打印固定文本的静态方法集合
 */
public class BannerPrinter {

    /**
     * A call such as printBanner01(null) still prints, since args is never touched; println
     * appends the platform line separator after the text.
     */
    public static void printBanner01(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner02(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner03(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner04(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner05(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner06(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner07(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner08(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner09(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner10(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner11(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner12(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner13(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner14(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner15(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner16(String[] args){ System.out.println("Btoukn76995"); }
    /**
     * System.out is looked up at each call, so output follows whatever stream System.setOut last
     * installed; write failures are not thrown but only recorded in the stream's error flag,
     * readable through checkError.
     */
    public static void printBanner17(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner18(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner19(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner20(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner21(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner22(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner23(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner24(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner25(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner26(String[] args){ System.out.println("Btoukn76995"); }
    /**
     * Calling any two of these methods in a row writes two identical lines, because every body
     * prints the same literal and nothing varies with input.
     */
    public static void printBanner27(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner28(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner29(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner30(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner31(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner32(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner33(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner34(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner35(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner36(String[] args){ System.out.println("Btoukn76995"); }
    public static void printBanner37(String[] args){ System.out.println("Btoukn76995"); }
    /**
     * printBanner38 is the last of the 38 and behaves exactly like printBanner01, printing the
     * same literal and returning nothing.
     */
    public static void printBanner38(String[] args){ System.out.println("Btoukn76995"); }

}
