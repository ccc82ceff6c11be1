/*
 * Defines twenty-three static methods with identical bodies: each prints one fixed string literal
 * as a full line to System.out and returns. No method keeps state or depends on another, so
 * callers may pick any one of them; printLine05 and printLine23 produce the same output.
 */
package cn.talrolor.make.demo5;

public class PrintHelperD2 {

/**
 * The args array is never dereferenced, so a null argument is accepted. The method returns nothing
 * and cannot signal failure to its caller.
 */
public static void printLine01(String[] args){System.out.println("Vaknfk2994");}
public static void printLine02(String[] args){System.out.println("Vaknfk2994");}
public static void printLine03(String[] args){System.out.println("Vaknfk2994");}
public static void printLine04(String[] args){System.out.println("Vaknfk2994");}
public static void printLine05(String[] args){System.out.println("Vaknfk2994");}
public static void printLine06(String[] args){System.out.println("Vaknfk2994");}
public static void printLine07(String[] args){System.out.println("Vaknfk2994");}
public static void printLine08(String[] args){System.out.println("Vaknfk2994");}
public static void printLine09(String[] args){System.out.println("Vaknfk2994");}
public static void printLine10(String[] args){System.out.println("Vaknfk2994");}
public static void printLine11(String[] args){System.out.println("Vaknfk2994");}
public static void printLine12(String[] args){System.out.println("Vaknfk2994");}
public static void printLine13(String[] args){System.out.println("Vaknfk2994");}
public static void printLine14(String[] args){System.out.println("Vaknfk2994");}
public static void printLine15(String[] args){System.out.println("Vaknfk2994");}
public static void printLine16(String[] args){System.out.println("Vaknfk2994");}
public static void printLine17(String[] args){System.out.println("Vaknfk2994");}
public static void printLine18(String[] args){System.out.println("Vaknfk2994");}
public static void printLine19(String[] args){System.out.println("Vaknfk2994");}
public static void printLine20(String[] args){System.out.println("Vaknfk2994");}
public static void printLine21(String[] args){System.out.println("Vaknfk2994");}
public static void printLine22(String[] args){System.out.println("Vaknfk2994");}
/**
 * A method in this pattern can be added without any other change, because nothing here dispatches
 * on the numbered names.
 */
public static void printLine23(String[] args){System.out.println("Vaknfk2994");}
}
