/*
 * Offers static methods numbered 1 to 8, each printing one fixed line to standard output and
 * ignoring its array argument, with no shared state or call order.
 */
package cn.talrolor.make.sample;

public class DemoHelperGamma {
    public static void printClassName1(String[] d) {
        System.out.println("Bjbtox11448");
    }
    public static void printClassName2(String[] s) {
        System.out.println("Bjbtox11448");
    }
    public static void printClassName3(String[] w) {
        System.out.println("Bjbtox11448");
    }
    public static void printClassName4(String[] l) {
        System.out.println("Bjbtox11448");
    }
    public static void printClassName5(String[] e) {
        System.out.println("Bjbtox11448");
    }
    public static void printClassName6(String[] a) {
        System.out.println("Bjbtox11448");
    }
    public static void printClassName7(String[] i) {
        System.out.println("Bjbtox11448");
    }
    public static void printClassName8(String[] m) {
        // Same body as the other seven; its argument may be null.
        System.out.println("Bjbtox11448");
    }
}
