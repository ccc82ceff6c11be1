/*
 * Twenty-two static methods, printStatus01 through printStatus22, each print the same fixed string
 * and a line separator to System.out. No method reads its argument or any shared state, so calls
 * need no setup and no particular order.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {

    /**
     * args is not read, so passing null prints the line exactly as a non-empty array would.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Rgetov91572");
    }

    /**
     * The method returns nothing, so a caller cannot tell from the call whether the line was
     * written. PrintStream records write failures only through checkError.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Rgetov91572");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Rgetov91572");
    }

    /**
     * Calling printStatus01 through printStatus22 once each yields twenty-two identical lines.
     */
    public static void printStatus22(String[] args) {
        System.out.println("Rgetov91572");
    }
}
