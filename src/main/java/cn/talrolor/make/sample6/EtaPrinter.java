/*
 * Provides nineteen static methods, printEta01 through printEta19, each of which writes the same
 * fixed line to standard output. They hold no state and return nothing, so calling any of them n
 * times adds n lines.
 */
package cn.talrolor.make.sample6;

public class EtaPrinter {

    /**
     * Two calls, such as printEta01 then printEta19, print two identical lines, and the output
     * does not record which method ran.
     */
    public static void printEta01(String[] args) {
        // println follows the text with the platform line separator and sends it to the stream
        // currently set in System.out.
        System.out.println("Pnmjhx97141");
    }

    public static void printEta02(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta03(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta04(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta05(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta06(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta07(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta08(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta09(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta10(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta11(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta12(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta13(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta14(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta15(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta16(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta17(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    public static void printEta18(String[] args) {
        System.out.println("Pnmjhx97141");
    }

    /**
     * Nineteenth and last method, behaving the same as printEta01.
     */
    public static void printEta19(String[] args) {
        System.out.println("Pnmjhx97141");
    }
}
