/*
 * Provides eighteen stateless static methods that each print this class's fixed literal as one
 * line to System.out. Nothing is read from the argument array, and no call depends on another.
 */
package cn.talrolor.make.sample4;

public class StubPrinterF {

    /**
     * Accepts null or empty args without error, because the parameter is unused in the body.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wycdip85158");
    }

    /**
     * The literal is written inline in each of the eighteen methods, so all of them must change
     * together.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Wycdip85158");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Wycdip85158");
    }

    /**
     * Last method of the class, identical in output to the others.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Wycdip85158");
    }

}
