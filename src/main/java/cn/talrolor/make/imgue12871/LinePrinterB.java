/*
 * Provides 26 static methods, each writing the same fixed string and a line separator to standard
 * output. No fields exist, so calls share nothing and can be made in any order; each leaves no
 * trace besides the printed line.
 */
package cn.talrolor.make.imgue12871;

public class LinePrinterB {

  /**
   * Ignores args, so a null array is fine; the string printed differs from the ones in the other
   * printer classes, which lets lines from each class be told apart in the output.
   */
  public static void printLine01(String[] args) {
    // PrintStream synchronizes println on the stream, so two threads calling these methods do not
    // mix characters within one line.
    System.out.println("Ruwlty49142");
  }

  public static void printLine02(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine03(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine04(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine05(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine06(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine07(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine08(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine09(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine10(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine11(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine12(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine13(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine14(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine15(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine16(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine17(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine18(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine19(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine20(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine21(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine22(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine23(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine24(String[] args) {
    System.out.println("Ruwlty49142");
  }

  public static void printLine25(String[] args) {
    System.out.println("Ruwlty49142");
  }

  /**
   * printLine26 ends the series; all 26 methods behave identically, so the numbering carries no
   * meaning inside this class.
   */
  public static void printLine26(String[] args) {
    System.out.println("Ruwlty49142");
  }

}
