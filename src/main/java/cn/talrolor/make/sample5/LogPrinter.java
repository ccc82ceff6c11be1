/*
 * Prints two fixed literals to standard output: printLog01 to printLog04 print a literal written
 * inline, and printLine01 to printLine16 print the shared constant EOL. Nothing is read from args
 * or kept between calls, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class LogPrinter {
    //4个占位方法
    public static void printLog01(String[] args) { System.out.println("Fesrua20879"); }
    public static void printLog02(String[] args) { System.out.println("Fesrua20879"); }
    public static void printLog03(String[] args) { System.out.println("Fesrua20879"); }
    public static void printLog04(String[] args) { System.out.println("Fesrua20879"); }

  /**
   * A public static final String set from a literal is a compile-time constant, so javac copies
   * its value into every class that reads it. After changing it, those classes must be recompiled
   * as well. It holds plain text; the line break printed after it comes from println.
   */
  public static final String EOL = "Srruud70926";


    /**
     * Every printLine method reads EOL, so editing that one field changes the output of all 16 at
     * once.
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
}
