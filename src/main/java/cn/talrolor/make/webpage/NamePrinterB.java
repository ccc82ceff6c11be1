/*
 * Groups static methods that each write one fixed token line to standard output and return
 * nothing. The class declares no fields or constructor, so an instance would carry no state and
 * would not change what any method does. Every method has the same body, so callers differ only in
 * the name they invoke. The order of calls does not matter.
 */
package cn.talrolor.make.webpage;

public class NamePrinterB {
    /**
     * The args parameter is not read, so null, an empty array or any contents print the same line.
     * On Android, System.out output goes to the device log rather than the screen.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Nuykbj77112");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Nuykbj77112");
    }

    /**
     * Suffixes run 1 through 28 with no gaps, so a new method should take 29 to avoid clashing
     * with an existing signature.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Nuykbj77112");
    }
}
