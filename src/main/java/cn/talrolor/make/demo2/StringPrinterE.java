/*
 * Static methods that each write the same string literal to System.out, which Android sends to the
 * system log. With no fields and no use of the argument, every method behaves the same whatever
 * the input or call order.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so it is used without creating an instance.
 */
public class StringPrinterE {

    /**
     * Prints the literal and a line separator. A null or empty array gives the same output because
     * the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dlsnjn79703");
    }

    /**
     * Like the rest of this class, this method returns normally even if the write fails, since
     * PrintStream records errors in a flag that checkError reports instead of throwing.
     */
    public static void printLine14(String[] args) {
        System.out.println("Dlsnjn79703");
    }
}
