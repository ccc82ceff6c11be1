/*
 * Prints one fixed line to standard output from each of 22 static methods that share the same
 * literal. No state is kept between calls, so the methods can be invoked in any order, repeatedly,
 * and without an instance.
 */
package cn.talrolor.make.sample3;

public class FirstNamePrinter {

    /**
     * args is never read, so passing null does not throw; the method returns nothing, and its only
     * effect is the line written to System.out.
     */
    public static void printName01(String[] args) {
        // println appends the line separator after the text, so two calls produce two separate
        // lines rather than one joined string.
        System.out.println("Fwtlur95040");
    }

    public static void printName02(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName03(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName04(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName05(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName06(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName07(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName08(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName09(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName10(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName11(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName12(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName13(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName14(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName15(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName16(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName17(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName18(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName19(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName20(String[] args) {
        System.out.println("Fwtlur95040");
    }

    public static void printName21(String[] args) {
        System.out.println("Fwtlur95040");
    }

    /**
     * The last method behaves exactly like printName01; swapping a call to one for a call to the
     * other leaves the output unchanged.
     */
    public static void printName22(String[] args) {
        System.out.println("Fwtlur95040");
    }
}
