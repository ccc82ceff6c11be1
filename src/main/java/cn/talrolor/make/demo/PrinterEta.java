/*
 * Nineteen static methods each print the fixed line Chqhpn81902 to standard output and ignore
 * their argument. The numeric suffixes are not declared in order. Every method writes the same
 * text and none calls another, so neither declaration order nor suffix makes any difference to the
 * output.
 */
package cn.talrolor.make.demo;

public class PrinterEta {
    /**
     * args is never read, so null is accepted.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Chqhpn81902");
    }

    /**
     * Declared between 04 and 06 although named 08. Java resolves calls by name, so position in
     * the file has no effect.
     */
    public static void printOutput08(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Chqhpn81902");
    }

    /**
     * 20 precedes 19 here, and each still prints one line of the same text.
     */
    public static void printOutput20(String[] args) {
        System.out.println("Chqhpn81902");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Chqhpn81902");
    }
}
