/*
 * Offers static methods that each print the same fixed literal as one line to standard output. The
 * class has no state, so calls are independent of one another. Any call, with any argument
 * including null, produces one identical line.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and no constructor is declared, so Java provides a public no-argument
 * one. There is no field for any instance to carry.
 */
public class ValueBanner {
    /**
     * args is accepted but never used. The method writes its literal followed by the line
     * separator to System.out, and returns without a result, so each call adds exactly one line.
     */
    public static void printValue01(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue02(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue03(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue04(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue05(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue06(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue07(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue08(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue09(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue10(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue11(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue12(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue13(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue14(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue15(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue16(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue17(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue18(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue19(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue20(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue21(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue22(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue23(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue24(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue25(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue26(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue27(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue28(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue29(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue30(String[] args) { System.out.println("Qaynib64359"); }
    public static void printValue31(String[] args) { System.out.println("Qaynib64359"); }
}
