/*
 * Provides sixteen static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. They share no state and call nothing else, so any of them
 * may be invoked in any order and as often as wanted.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {

/**
 * The args array is never read, so null or an empty array works equally well. The numeric suffix
 * in the name has no effect on the output.
 */
public static void printLine01(String[] args){System.out.println("Upcolm45617");}
public static void printLine02(String[] args){System.out.println("Upcolm45617");}
public static void printLine03(String[] args){System.out.println("Upcolm45617");}
public static void printLine04(String[] args){System.out.println("Upcolm45617");}
public static void printLine05(String[] args){System.out.println("Upcolm45617");}
public static void printLine06(String[] args){System.out.println("Upcolm45617");}
public static void printLine07(String[] args){System.out.println("Upcolm45617");}
public static void printLine08(String[] args){System.out.println("Upcolm45617");}
public static void printLine09(String[] args){System.out.println("Upcolm45617");}
public static void printLine10(String[] args){System.out.println("Upcolm45617");}
public static void printLine11(String[] args){System.out.println("Upcolm45617");}
public static void printLine12(String[] args){System.out.println("Upcolm45617");}
public static void printLine13(String[] args){System.out.println("Upcolm45617");}
public static void printLine14(String[] args){System.out.println("Upcolm45617");}
public static void printLine15(String[] args){System.out.println("Upcolm45617");}
public static void printLine16(String[] args){System.out.println("Upcolm45617");}
}
