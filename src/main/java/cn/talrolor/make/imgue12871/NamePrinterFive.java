/*
 * Provides twenty-eight static methods, printName1 to printName28, that each print the same fixed
 * string literal as one line on standard output. The class has no fields and no explicit
 * constructor, so an instance carries no state. Every method gives identical output regardless of
 * its arguments or of which methods ran before it.
 */
package cn.talrolor.make.imgue12871;

public class NamePrinterFive {
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     * The string is a compile-time constant, so the same String instance is used on every call.
     */
    public static void printName1(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName2(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName3(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName4(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName5(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName6(String[] args) {
        System.out.println("Njjnca40661");
    }
    /**
     * Because nothing is stored between calls, concurrent calls need no locking within this class.
     * The order of lines from different threads depends on the scheduler.
     */
    public static void printName7(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName8(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName9(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName10(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName11(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName12(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName13(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName14(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName15(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName16(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName17(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName18(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName19(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName20(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName21(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName22(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName23(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName24(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName25(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName26(String[] args) {
        System.out.println("Njjnca40661");
    }
    public static void printName27(String[] args) {
        System.out.println("Njjnca40661");
    }
    /**
     * Like every method above, this writes one line per call and returns nothing to the caller.
     */
    public static void printName28(String[] args) {
        System.out.println("Njjnca40661");
    }
}
