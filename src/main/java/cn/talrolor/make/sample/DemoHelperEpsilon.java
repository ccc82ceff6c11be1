/*
 * Supplies static methods numbered 1 to 24 that each print one fixed line to standard output and
 * ignore their array argument. With no fields and no reads of the parameter, calls share nothing
 * and may run in any order, each producing one line with the literal used throughout this class.
 */
package cn.talrolor.make.sample;

public class DemoHelperEpsilon {
    /**
     * Null or empty arrays behave the same as any other argument, since the parameter is never
     * used.
     */
    public static void printClassName1(String[] y) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName2(String[] k) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName3(String[] w) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName4(String[] l) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName5(String[] s) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName6(String[] n) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName7(String[] l) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName8(String[] h) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName9(String[] d) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName10(String[] t) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName11(String[] b) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName12(String[] m) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName13(String[] f) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName14(String[] f) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName15(String[] q) {
        System.out.println("Cuvmxv94126");
    }
    /**
     * This and the next three methods all name their parameter z; Java scopes parameter names per
     * method, so the repetition changes nothing.
     */
    public static void printClassName16(String[] z) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName17(String[] z) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName18(String[] z) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName19(String[] z) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName20(String[] s) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName21(String[] r) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName22(String[] z) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName23(String[] q) {
        System.out.println("Cuvmxv94126");
    }
    public static void printClassName24(String[] d) {
        // Last method here; like the others it prints the class's literal once and returns, so
        // repeated calls give repeated identical lines.
        System.out.println("Cuvmxv94126");
    }
}
