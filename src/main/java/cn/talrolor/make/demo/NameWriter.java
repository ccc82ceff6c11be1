/*
 * Four static methods print the same fixed line to standard output; none reads its argument, so
 * null or empty arrays behave alike.
 */
package cn.talrolor.make.demo;

public class NameWriter{

    public static void printName(String[] args) {
        System.out.println("Mmgicf82206");
    }

    public static void printTag(String[] args) {
        System.out.println("Mmgicf82206");
    }

    public static void printLabel(String[] args) {
        System.out.println("Mmgicf82206");
    }

    public static void printTitle(String[] args) {
        System.out.println("Mmgicf82206");
    }
}
