/*
 * Five static methods, numbered 01 through 05, that each ignore their argument and print the same
 * fixed text literal on its own line to System.out, with no fields or shared state and no required
 * call order.
 */
package cn.talrolor.make.sample4;

public class PrintUtilFour {


    public static void printOwnName01(String[] args) {
        System.out.println("Hncqqy26851");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hncqqy26851");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hncqqy26851");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hncqqy26851");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hncqqy26851");
    }
}
