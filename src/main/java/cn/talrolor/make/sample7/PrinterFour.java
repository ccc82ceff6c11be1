/*
 * Forty-five static methods that ignore their argument and write the same fixed text, Ugefae24536,
 * as one line to standard output. The class declares no fields, so the methods share no state and
 * can be called in any order or any number of times, with each call adding one more identical
 * line. Because every method prints the same literal, the output alone cannot show which of them
 * ran. The String[] parameter mirrors a main signature, but none of the methods is named main, so
 * the JVM will not start a program from this class.
 */
package cn.talrolor.make.sample7;

public class PrinterFour {
    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same output and cannot raise an exception here.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so the 11-character literal becomes one full line. A
        // failed write does not throw but is recorded for PrintStream.checkError.
        System.out.println("Ugefae24536");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ugefae24536");
    }
    /**
     * Being static, this method needs no PrinterFour instance. The implicit public constructor
     * builds objects that carry nothing.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ugefae24536");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ugefae24536");
    }
    /**
     * Calling printLine01 and then this method prints two identical lines, since the two bodies
     * differ only in the method name.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ugefae24536");
    }
    /**
     * Output follows whatever stream System.out refers to at call time, so a System.setOut
     * redirection made earlier also captures this line.
     */
    public static void printLine45(String[] args) {
        System.out.println("Ugefae24536");
    }
}
