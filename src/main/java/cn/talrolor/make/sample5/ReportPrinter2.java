/*
 * Prints a fixed token to standard output. Each of its twenty-one static printLine methods passes
 * the EOL constant to System.out.println. None reads its argument or changes state, so every call,
 * in any order, gives the same one line.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter2 {
  /**
   * This is a compile-time constant: classes that read ReportPrinter2.EOL embed the literal when
   * compiled, so editing it here changes nothing for them until they are rebuilt. The text has no
   * line break of its own; println adds the separator.
   */
  public static final String EOL = "Smvyql28240";


    /**
     * Null or empty args behave like any other value, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine02(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine03(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine04(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine05(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine06(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine07(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine08(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine09(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine10(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine11(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine12(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine13(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine14(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine15(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine16(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine17(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine18(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine19(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine20(String[] args) {
        System.out.println(EOL);
    }


    /**
     * On Android this line lands in logcat, not in any view.
     */
    public static void printLine21(String[] args) {
        System.out.println(EOL);
    }
}
