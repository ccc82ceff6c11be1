/*
 * Supplies forty static methods that each write one fixed string literal plus a line separator to
 * standard output. There are no fields, so the methods share no state, and none calls another, so
 * call order does not matter. Every method ignores its String array argument, so the numbered
 * methods differ only in name, not in behaviour.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance is
 * possible but gives access to nothing beyond the static methods.
 */
public class PrintHelperG {

/**
 * Output goes to whatever stream System.out holds at call time. If System.setOut has replaced it,
 * the line lands there instead of the console.
 */
public static void printLine01(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine02(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine03(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine04(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine05(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine06(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine07(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine08(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine09(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine10(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine11(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine12(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine13(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine14(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine15(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine16(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine17(String[] args){System.out.println("Xqwpsc36501");}
/**
 * Calling this and any other method in the class back to back writes the same text twice, e.g.
 * printLine18 then printLine01 gives two identical lines.
 */
public static void printLine18(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine19(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine20(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine21(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine22(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine23(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine24(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine25(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine26(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine27(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine28(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine29(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine30(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine31(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine32(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine33(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine34(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine35(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine36(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine37(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine38(String[] args){System.out.println("Xqwpsc36501");}
public static void printLine39(String[] args){System.out.println("Xqwpsc36501");}
/**
 * As with the others, a null args value is accepted because the array is never read, and the call
 * returns normally after the single println.
 */
public static void printLine40(String[] args){System.out.println("Xqwpsc36501");}
}
