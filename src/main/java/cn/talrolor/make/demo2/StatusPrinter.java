/*
 * Contains eleven static methods, printStatus01 through printStatus11, and each one writes the
 * same fixed string literal as one line to standard output. They keep no state and never call each
 * other, so any order or repetition of calls is allowed. The args array does not influence what is
 * printed. The literal is duplicated in every method, so a change to it must be repeated across
 * all eleven.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
    /**
     * println appends the line separator, so each call yields exactly one line; null or empty args
     * behave like any other array.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Yghcpx49046");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Yghcpx49046");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Yghcpx49046");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Yghcpx49046");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Yghcpx49046");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Yghcpx49046");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Yghcpx49046");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Yghcpx49046");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Yghcpx49046");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Yghcpx49046");
    }

    /**
     * Last of the series; nothing selects these methods by their number, so renaming one only
     * affects code that calls it by name.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Yghcpx49046");
    }
}
