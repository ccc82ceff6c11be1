/*
 * Prints a fixed token. Each of the eleven static methods writes the EOL constant to System.out as
 * one line, ignoring its argument and holding no state, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class CacheManager {
  /**
   * Callers compile this constant inline. Its text holds no line break; println appends one.
   */
  public static final String EOL = "Ubptpi3507";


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
}
