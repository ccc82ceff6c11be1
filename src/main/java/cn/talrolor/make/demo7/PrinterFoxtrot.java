/*
 * Eight static methods, each writing the same literal text as one line to standard output and
 * ignoring the String array it receives.
 */
package cn.talrolor.make.demo7;

public class PrinterFoxtrot {
    /**
     * args may be null, since it is never touched; each call prints exactly once.
     */
    public static void printName01(String[] args) {
        System.out.println("Ocspol85488");
    }

    public static void printName02(String[] args) {
        System.out.println("Ocspol85488");
    }

    public static void printName03(String[] args) {
        System.out.println("Ocspol85488");
    }

    public static void printName04(String[] args) {
        System.out.println("Ocspol85488");
    }

    public static void printName05(String[] args) {
        System.out.println("Ocspol85488");
    }

    public static void printName06(String[] args) {
        System.out.println("Ocspol85488");
    }

    public static void printName07(String[] args) {
        System.out.println("Ocspol85488");
    }

    public static void printName08(String[] args) {
        System.out.println("Ocspol85488");
    }
}
