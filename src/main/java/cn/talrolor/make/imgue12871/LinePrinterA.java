/*
 * Holds 38 static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. The class has no fields and no instance methods, so nothing is
 * shared between calls and they may run in any order or concurrently; only the interleaving of
 * printed lines can vary when threads race. No method returns a value or reads its argument.
 */
package cn.talrolor.make.imgue12871;

/**
 * Every member is static, so no instance is needed; the implicit public constructor yields an
 * object with no state.
 */
public class LinePrinterA {

  /**
   * The args parameter is not read, so a null or empty array is accepted and gives the same output
   * as any other array.
   */
  public static void printLine01(String[] args) {
    // The literal is printed exactly as written; println appends the line separator of the running
    // platform.
    System.out.println("Rhjxnb66751");
  }

  public static void printLine02(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine03(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine04(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine05(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine06(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine07(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine08(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine09(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine10(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine11(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine12(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine13(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine14(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine15(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine16(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine17(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine18(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  /**
   * printLine19 through printLine38 repeat the same body, so the output of a call does not depend
   * on which numbered method is chosen.
   */
  public static void printLine19(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine20(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine21(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine22(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine23(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine24(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine25(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine26(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine27(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine28(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine29(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine30(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine31(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine32(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine33(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine34(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine35(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine36(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  public static void printLine37(String[] args) {
    System.out.println("Rhjxnb66751");
  }

  /**
   * printLine38 is the last of the series; calling all 38 in turn writes 38 identical lines.
   */
  public static void printLine38(String[] args) {
    System.out.println("Rhjxnb66751");
  }

}
