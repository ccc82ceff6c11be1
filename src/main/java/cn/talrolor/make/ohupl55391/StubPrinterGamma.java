/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.ohupl55391;

public class StubPrinterGamma {
    public static void printGamma1(String[] args) {
        System.out.println("Mhreab16927");
    }
}
