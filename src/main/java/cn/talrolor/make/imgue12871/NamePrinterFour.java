/*
 * Holds thirty-six static methods, printName1 to printName36, each printing one fixed string
 * literal on its own line to standard output. No fields exist, so there is no state shared between
 * the methods. The result of any call does not depend on earlier calls, on the arguments passed,
 * or on whether an instance was ever created.
 */
package cn.talrolor.make.imgue12871;

public class NamePrinterFour {
    /**
     * args is ignored; null, empty and populated arrays behave alike.
     */
    public static void printName1(String[] args) {
        // The literal is interned by the JVM, so every method here refers to the same String
        // object rather than thirty-six copies.
        System.out.println("Nfsfqy1512");
    }
    public static void printName2(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName3(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName4(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName5(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName6(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName7(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName8(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName9(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName10(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName11(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName12(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName13(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName14(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName15(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    /**
     * The stream is looked up from System.out on each call, so a replacement set through
     * System.setOut takes effect for later calls without any change here.
     */
    public static void printName16(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName17(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName18(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName19(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName20(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName21(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName22(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName23(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName24(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    /**
     * println writes the text and then the platform line separator, so successive calls give
     * successive lines; for example, three calls give three identical lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName26(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName27(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName28(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName29(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName30(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName31(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName32(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName33(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName34(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    public static void printName35(String[] args) {
        System.out.println("Nfsfqy1512");
    }
    /**
     * Last of the thirty-six identical methods. It returns void, and a failed write on the output
     * stream is recorded in PrintStream's error flag instead of being thrown.
     */
    public static void printName36(String[] args) {
        System.out.println("Nfsfqy1512");
    }
}
