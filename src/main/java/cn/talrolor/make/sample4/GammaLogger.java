/*
 * Twenty-four static methods each write the same fixed string as a single line to standard output;
 * none keeps state or calls another, so they may run in any order without an instance.
 */
package cn.talrolor.make.sample4;

public class GammaLogger {
    /**
     * args may be null or empty: the body never touches it, so the output is one literal line in
     * every case.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so successive calls stack as separate
        // lines.
        System.out.println("Cjwjnf54170");
    }
    public static void printName02(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName03(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName04(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName05(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName06(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName07(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName08(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName09(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    /**
     * Output follows System.out at call time; after System.setOut(other), this line goes to other
     * instead.
     */
    public static void printName10(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName11(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName12(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName13(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName14(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName15(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName16(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName17(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    /**
     * I/O failures surface only through System.out.checkError(), since PrintStream catches
     * IOException rather than throwing it.
     */
    public static void printName18(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName19(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName20(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName21(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName22(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    public static void printName23(String[] args) {
        System.out.println("Cjwjnf54170");
    }
    /**
     * printName24 ends the run; changing its literal affects only its own output.
     */
    public static void printName24(String[] args) {
        System.out.println("Cjwjnf54170");
    }
}
