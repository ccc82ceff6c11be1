/*
 * Holds thirty-two static methods, printName1 to printName32, and all of them write the same
 * string literal plus a line separator to System.out. None reads its String array, keeps fields or
 * returns a value, so each call is independent and simply appends one line to standard output.
 */
package cn.talrolor.make.sample6;

public class NamePrinterD {
    /**
     * The args parameter is never dereferenced, so passing null or an empty array behaves the same
     * as passing any other array.
     */
    public static void printName1(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName2(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName3(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName4(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName5(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName6(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName7(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName8(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName9(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName10(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName11(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName12(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName13(String[] args) {
        System.out.println("Aqruhg6017");
    }
    /**
     * The bodies are separate copies of one statement with no shared constant, so changing the
     * printed text means changing every method.
     */
    public static void printName14(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName15(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName16(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName17(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName18(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName19(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName20(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName21(String[] args) {
        System.out.println("Aqruhg6017");
    }
    /**
     * All output goes through the shared System.out stream. Calls from several threads each print
     * their line, but this code does not fix the order in which those lines appear.
     */
    public static void printName22(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName23(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName24(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName25(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName26(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName27(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName28(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName29(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName30(String[] args) {
        System.out.println("Aqruhg6017");
    }
    public static void printName31(String[] args) {
        System.out.println("Aqruhg6017");
    }
    /**
     * Last method; the numbers run from 1 to 32 with no gaps.
     */
    public static void printName32(String[] args) {
        System.out.println("Aqruhg6017");
    }
}
