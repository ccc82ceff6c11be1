/*
 * Holds seven static methods, printName1 to printName7, and each writes the same fixed string plus
 * a line separator to System.out. They ignore their array argument and share no state, so call
 * order only decides the order of the output lines.
 */
package cn.talrolor.make.sample6;

public class TagPrinter {
    public static void printName1(String[] args) {
        System.out.println("Awmift41345");
    }
    public static void printName2(String[] args) {
        System.out.println("Awmift41345");
    }
    public static void printName3(String[] args) {
        System.out.println("Awmift41345");
    }
    public static void printName4(String[] args) {
        System.out.println("Awmift41345");
    }
    public static void printName5(String[] args) {
        System.out.println("Awmift41345");
    }
    public static void printName6(String[] args) {
        System.out.println("Awmift41345");
    }
    public static void printName7(String[] args) {
        System.out.println("Awmift41345");
    }
}
