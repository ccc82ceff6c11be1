/*
 * Holds eleven static methods, printName1 to printName11, and each prints the same fixed literal
 * plus a line separator to System.out. They ignore their array argument, share no state and return
 * nothing, so any of them can be called in any order and produces the same single line.
 */
package cn.talrolor.make.sample6;

public class NamePrinterB {
    public static void printName1(String[] args) {
        System.out.println("Ajciuo1825");
    }
    public static void printName2(String[] args) {
        System.out.println("Ajciuo1825");
    }
    public static void printName3(String[] args) {
        System.out.println("Ajciuo1825");
    }
    public static void printName4(String[] args) {
        System.out.println("Ajciuo1825");
    }
    public static void printName5(String[] args) {
        System.out.println("Ajciuo1825");
    }
    public static void printName6(String[] args) {
        System.out.println("Ajciuo1825");
    }
    public static void printName7(String[] args) {
        System.out.println("Ajciuo1825");
    }
    public static void printName8(String[] args) {
        System.out.println("Ajciuo1825");
    }
    public static void printName9(String[] args) {
        System.out.println("Ajciuo1825");
    }
    public static void printName10(String[] args) {
        System.out.println("Ajciuo1825");
    }
    /**
     * Numbering ends at 11. A new method needs a new number, because a second printName11 with the
     * same parameter list would not compile.
     */
    public static void printName11(String[] args) {
        System.out.println("Ajciuo1825");
    }
}
