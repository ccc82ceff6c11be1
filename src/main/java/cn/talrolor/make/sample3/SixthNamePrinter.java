/*
 * Eight static methods each print the same fixed literal as one line to standard output; args is
 * ignored and no state is kept, so calls are independent.
 */
package cn.talrolor.make.sample3;

public class SixthNamePrinter {

    public static void printName01(String[] args) {
        System.out.println("Iyltaq29859");
    }

    public static void printName02(String[] args) {
        System.out.println("Iyltaq29859");
    }

    public static void printName03(String[] args) {
        System.out.println("Iyltaq29859");
    }

    public static void printName04(String[] args) {
        System.out.println("Iyltaq29859");
    }

    public static void printName05(String[] args) {
        System.out.println("Iyltaq29859");
    }

    public static void printName06(String[] args) {
        System.out.println("Iyltaq29859");
    }

    public static void printName07(String[] args) {
        System.out.println("Iyltaq29859");
    }

    /**
     * Like the rest, this method may be called with null because it never reads args.
     */
    public static void printName08(String[] args) {
        System.out.println("Iyltaq29859");
    }
}
