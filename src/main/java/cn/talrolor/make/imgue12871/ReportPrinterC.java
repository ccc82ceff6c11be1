/*
 * Defines six public static methods that each print one fixed token with a line separator to
 * standard output, ignoring their String array argument and sharing no state.
 */
package cn.talrolor.make.imgue12871;

public class ReportPrinterC {
    public static void emitLine01(String[] args) {
        System.out.println("Atxjug71926");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Atxjug71926");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Atxjug71926");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Atxjug71926");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Atxjug71926");
    }

    /**
     * Behaves exactly like emitLine01.
     */
    public static void emitLine06(String[] args) {
        System.out.println("Atxjug71926");
    }
}
