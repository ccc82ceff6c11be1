/*
 * Has four static methods, printReport01 through printReport04, each printing the same fixed
 * literal as one line to standard output. They share no state and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
    /**
     * args is never read, so null or any array prints the same single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Yvdnim51235");
    }

    public static void printReport02(String[] args) {
        System.out.println("Yvdnim51235");
    }

    public static void printReport03(String[] args) {
        System.out.println("Yvdnim51235");
    }

    public static void printReport04(String[] args) {
        System.out.println("Yvdnim51235");
    }
}
