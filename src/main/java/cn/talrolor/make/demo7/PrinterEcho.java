/*
 * Five static methods that each print one fixed line to standard output; the argument array is
 * ignored and no state is kept between calls.
 */
package cn.talrolor.make.demo7;

public class PrinterEcho {
    public static void printName01(String[] args) {
        System.out.println("Mvgtdy82920");
    }

    public static void printName02(String[] args) {
        System.out.println("Mvgtdy82920");
    }

    public static void printName03(String[] args) {
        System.out.println("Mvgtdy82920");
    }

    public static void printName04(String[] args) {
        System.out.println("Mvgtdy82920");
    }

    public static void printName05(String[] args) {
        System.out.println("Mvgtdy82920");
    }
}
