/*
 * Offers 22 static methods that each print one identical fixed string plus a line separator to
 * standard output, with no fields, no return values and no dependence on call order.
 */
package cn.talrolor.make.imgue12871;

public class LinePrinterC {

  /**
   * Does not read args, so null, empty or filled arrays all give the same single line, and the
   * array is neither stored nor changed.
   */
  public static void printLine01(String[] args) {
    // Output goes to whatever stream System.out refers to at the time of the call, so a
    // System.setOut call redirects these lines too.
    System.out.println("Umxgqv13149");
  }

  public static void printLine02(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine03(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine04(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine05(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine06(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine07(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine08(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine09(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine10(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine11(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine12(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine13(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine14(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine15(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine16(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine17(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine18(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine19(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine20(String[] args) {
    System.out.println("Umxgqv13149");
  }

  public static void printLine21(String[] args) {
    System.out.println("Umxgqv13149");
  }

  /**
   * printLine22 is last; calling every method once writes 22 copies of the same line.
   */
  public static void printLine22(String[] args) {
    System.out.println("Umxgqv13149");
  }

}
