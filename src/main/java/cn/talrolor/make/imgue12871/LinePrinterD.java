/*
 * Defines 49 static methods, the most of the four printer classes, each writing the same fixed
 * string followed by a line separator to standard output. There are no fields and no instance
 * methods, so nothing is shared between calls and no setup is needed before calling any of them.
 * Each method ignores its argument and returns nothing, so its only effect is the printed line.
 */
package cn.talrolor.make.imgue12871;

/**
 * All members are static and there is no state; an instance made through the implicit constructor
 * gives nothing that the static calls need.
 */
public class LinePrinterD {

  /**
   * args is never read here, so passing null or an empty array is as valid as passing real
   * arguments; the array is not stored or changed.
   */
  public static void printLine01(String[] args) {
    // println writes the literal and then the platform line separator; if System.out has hit an
    // I/O error, PrintStream records it internally instead of throwing, so this call does not
    // fail.
    System.out.println("Uwudix69061");
  }

  public static void printLine02(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine03(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine04(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine05(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine06(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine07(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine08(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine09(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine10(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine11(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine12(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine13(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine14(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine15(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine16(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine17(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine18(String[] args) {
    System.out.println("Uwudix69061");
  }

  /**
   * Every method from printLine01 to printLine49 shares this exact body, so replacing a call to
   * one with a call to another changes nothing observable.
   */
  public static void printLine19(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine20(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine21(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine22(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine23(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine24(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine25(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine26(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine27(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine28(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine29(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine30(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine31(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine32(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine33(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine34(String[] args) {
    System.out.println("Uwudix69061");
  }

  /**
   * Because each call is independent, running these methods from several threads only affects the
   * order in which their lines appear.
   */
  public static void printLine35(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine36(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine37(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine38(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine39(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine40(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine41(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine42(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine43(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine44(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine45(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine46(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine47(String[] args) {
    System.out.println("Uwudix69061");
  }

  public static void printLine48(String[] args) {
    System.out.println("Uwudix69061");
  }

  /**
   * printLine49 closes the series; calling all 49 writes 49 identical lines.
   */
  public static void printLine49(String[] args) {
    System.out.println("Uwudix69061");
  }

}
