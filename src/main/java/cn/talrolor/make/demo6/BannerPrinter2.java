/*
 * Holds sixteen static methods that each write the same fixed text, followed by the platform line
 * separator, to standard output. None of them reads its argument or keeps state, so they can be
 * called in any order, any number of times, and without creating an instance. Swapping one call
 * for another gives identical output.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter2 {

    /**
     * The String[] parameter mirrors a main signature but is never read, so null or an empty array
     * behaves the same as any other value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tplcma80632");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tplcma80632");
    }
}
