/*
 * Provides one static method that prints a fixed string literal as a single line to standard
 * output.
 */
package cn.talrolor.make.demo2;

public class SimplePrinter {
    /**
     * Output is the same for any args value, including null, since the body only prints a
     * constant.
     */
    public static void printSimple01(String[] args) {
        System.out.println("Xtaocq18754");
    }
}
