/*
 * Holds twenty-two static printing methods that all emit the same literal string followed by the
 * platform line separator. With no state and no cross-calls, each one is independent, and the only
 * observable effect of a call is one line on standard output.
 */
package cn.talrolor.make.demo5;

public class PrintHelperC2 {

/**
 * println on the standard PrintStream throws no IOException. A write failure only sets an error
 * flag, which System.out.checkError() can reveal.
 */
public static void printLine01(String[] args){System.out.println("Usaaad44404");}
public static void printLine02(String[] args){System.out.println("Usaaad44404");}
public static void printLine03(String[] args){System.out.println("Usaaad44404");}
public static void printLine04(String[] args){System.out.println("Usaaad44404");}
public static void printLine05(String[] args){System.out.println("Usaaad44404");}
public static void printLine06(String[] args){System.out.println("Usaaad44404");}
public static void printLine07(String[] args){System.out.println("Usaaad44404");}
public static void printLine08(String[] args){System.out.println("Usaaad44404");}
public static void printLine09(String[] args){System.out.println("Usaaad44404");}
public static void printLine10(String[] args){System.out.println("Usaaad44404");}
public static void printLine11(String[] args){System.out.println("Usaaad44404");}
public static void printLine12(String[] args){System.out.println("Usaaad44404");}
public static void printLine13(String[] args){System.out.println("Usaaad44404");}
public static void printLine14(String[] args){System.out.println("Usaaad44404");}
public static void printLine15(String[] args){System.out.println("Usaaad44404");}
public static void printLine16(String[] args){System.out.println("Usaaad44404");}
public static void printLine17(String[] args){System.out.println("Usaaad44404");}
public static void printLine18(String[] args){System.out.println("Usaaad44404");}
public static void printLine19(String[] args){System.out.println("Usaaad44404");}
public static void printLine20(String[] args){System.out.println("Usaaad44404");}
public static void printLine21(String[] args){System.out.println("Usaaad44404");}
/**
 * The parameter is unused here as well, so passing any array, including null, leaves the printed
 * line unchanged.
 */
public static void printLine22(String[] args){System.out.println("Usaaad44404");}
}
