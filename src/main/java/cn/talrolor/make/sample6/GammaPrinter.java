/*
 * Provides twenty-eight static methods, printGamma01 through printGamma28, each of which writes
 * one fixed line to standard output. The class has no fields and the methods return no values, so
 * they share nothing and may be called in any order. The only effect of each call is one more
 * printed line.
 */
package cn.talrolor.make.sample6;

/**
 * Contains only static methods, so callers use the class name directly and never need to construct
 * an instance.
 */
public class GammaPrinter {

    /**
     * Every method in this class prints the same literal. For instance, printGamma03 followed by
     * printGamma28 prints that line twice.
     */
    public static void printGamma01(String[] args) {
        // The text is followed by the platform line separator and written through whatever stream
        // System.out refers to when the call runs. Redirecting System.out beforehand redirects
        // this line too.
        System.out.println("Mqriiw22514");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Mqriiw22514");
    }

    /**
     * Same single statement as the methods around it; changing one body affects only calls made
     * under that method's name.
     */
    public static void printGamma15(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Mqriiw22514");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Mqriiw22514");
    }

    /**
     * Twenty-eighth and final method, identical in effect to printGamma01.
     */
    public static void printGamma28(String[] args) {
        System.out.println("Mqriiw22514");
    }
}
