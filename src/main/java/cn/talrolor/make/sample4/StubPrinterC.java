/*
 * Groups stateless static methods that each write this class's fixed literal as one line to
 * standard output and then return. The methods hold no data and touch nothing outside System.out,
 * so the order and number of calls does not matter. All thirty-seven methods have identical
 * bodies, and the argument array is never read.
 */
package cn.talrolor.make.sample4;

/**
 * Never needs an instance, since all its methods are static and there are no fields to set up.
 */
public class StubPrinterC {

    /**
     * Ignores args entirely, so a null array causes no error. Each call adds exactly one line
     * because println appends the line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    /**
     * Same behavior as every other method here. The literal is written inline rather than shared,
     * so each copy must be kept in step by hand.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    /**
     * The printed literal is specific to this class and differs from the sibling printers'
     * literals, which lets output lines be traced back to their source.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Vgvhcr91794");
    }

    /**
     * Last method of the class. Write failures are recorded by PrintStream's error flag instead of
     * being thrown, so this method always returns normally.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Vgvhcr91794");
    }

}
