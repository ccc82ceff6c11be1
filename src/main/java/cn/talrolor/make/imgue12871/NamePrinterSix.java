/*
 * Contains twenty-two static methods, printName1 to printName22, each writing one fixed string
 * literal followed by a line separator to standard output. With no fields in the class, the
 * methods are independent of each other and of any instance. They can be called in any order, any
 * number of times, from any thread.
 */
package cn.talrolor.make.imgue12871;

public class NamePrinterSix {
    /**
     * args is never read by the body, and null is accepted without error since it is never
     * dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName2(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName3(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName4(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName5(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName6(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName7(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName8(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName9(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName10(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName11(String[] args) {
        System.out.println("Psoxla58097");
    }
    /**
     * Errors on the output stream are recorded in the PrintStream's error flag rather than thrown,
     * so this method does not throw for a failed write.
     */
    public static void printName12(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName13(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName14(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName15(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName16(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName17(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName18(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName19(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName20(String[] args) {
        System.out.println("Psoxla58097");
    }
    public static void printName21(String[] args) {
        System.out.println("Psoxla58097");
    }
    /**
     * Behaves exactly like printName1; two calls print two identical lines.
     */
    public static void printName22(String[] args) {
        System.out.println("Psoxla58097");
    }
}
