/*
 * Groups static methods that each write the same fixed text as one line to standard output. There
 * are no fields, so the methods share nothing. A call's only effect is that one printed line, and
 * the order of calls changes nothing except the order of the output.
 */
package cn.talrolor.make.sample2;

/**
 * Has no constructor of its own, so Java adds a public no-argument one. Because every member is
 * static, callers reach the methods through the class name.
 */
public class NameBanner {
    /**
     * Ignores args entirely, so null, empty, or filled arrays all give the same result. println
     * writes the literal and then the line separator, so two calls give two identical lines.
     */
    public static void printName01(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName02(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName03(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName04(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName05(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName06(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName07(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName08(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName09(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName10(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName11(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName12(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName13(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName14(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName15(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName16(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName17(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName18(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName19(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName20(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName21(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName22(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName23(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName24(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName25(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName26(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName27(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName28(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName29(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName30(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName31(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName32(String[] args) { System.out.println("Pqjvgu78006"); }
    public static void printName33(String[] args) { System.out.println("Pqjvgu78006"); }
    /**
     * Same behavior as printName01. The text is repeated as a literal in each method, so any edit
     * to it has to be made in every method.
     */
    public static void printName34(String[] args) { System.out.println("Pqjvgu78006"); }
}
