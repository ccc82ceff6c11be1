/*
 * Holds nineteen static methods, and each one writes this class's own fixed literal as a single
 * line to standard output. The methods keep no state and never read their argument, so their order
 * of calls does not matter.
 */
package cn.talrolor.make.sample4;

public class StubPrinterE {

    /**
     * Works the same whether args is null or populated. The line separator appended by println
     * keeps each call's output on its own line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wirrxu99661");
    }

    /**
     * Every body repeats the same inline literal, so a change to the text has to be made in all
     * nineteen.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Wirrxu99661");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Wirrxu99661");
    }

    /**
     * Last method; its output cannot be told apart from that of any other method in this class.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Wirrxu99661");
    }

}
