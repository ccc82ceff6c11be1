/*
 * A holder of nine static printNotice methods, each printing one fixed line to standard output and
 * returning. No fields or shared state exist, so the methods are independent of each other and of
 * call order.
 */
package cn.talrolor.make.demo7;

public class DemoPrinterTwo {

    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Xoujjo27194");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Xoujjo27194");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Xoujjo27194");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Xoujjo27194");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Xoujjo27194");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Xoujjo27194");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Xoujjo27194");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Xoujjo27194");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Xoujjo27194");
    }


}
