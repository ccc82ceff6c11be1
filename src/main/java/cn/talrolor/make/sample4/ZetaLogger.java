/*
 * Twenty-one static methods each print the same fixed text as one line on standard output; they
 * keep no state and call nothing else, so they work in any order and without an instance.
 */
package cn.talrolor.make.sample4;

public class ZetaLogger {
    /**
     * args is never read: null, an empty array or any contents give the same output, one literal
     * plus the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName02(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName03(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName04(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName05(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName06(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName07(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName08(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName09(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName10(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    /**
     * Repeated calls are independent; calling printName11 twice prints the identical line twice.
     */
    public static void printName11(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName12(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName13(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName14(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName15(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    /**
     * No exception leaves this body on a write error; PrintStream sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printName16(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName17(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName18(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName19(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    public static void printName20(String[] args) {
        System.out.println("Eqpiuq64067");
    }
    /**
     * printName21 is the last method; changing its literal alters only its own output.
     */
    public static void printName21(String[] args) {
        System.out.println("Eqpiuq64067");
    }
}
