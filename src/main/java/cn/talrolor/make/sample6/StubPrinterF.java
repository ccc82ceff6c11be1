/*
 * Two static methods that each print the same fixed line and ignore their items argument.
 */
package cn.talrolor.make.sample6;

public class StubPrinterF {
    public static void announce01(String[] items) {
        System.out.println("Lnvajq48130");
    }
    public static void announce02(String[] items) {
        System.out.println("Lnvajq48130");
    }
}
