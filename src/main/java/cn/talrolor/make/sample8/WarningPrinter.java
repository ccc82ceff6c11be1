/*
 * Writes one fixed line to standard output from each static method, not to standard error. The
 * methods share nothing, ignore their array argument, and may be called in any order without an
 * instance.
 */
package cn.talrolor.make.sample8;

public class WarningPrinter {

    /**
     * One call prints one line; null or empty args makes no difference because args is never read.
     */
    public static void print1(String[] args) {
        System.out.println("Vlgstk35209");
    }

    public static void print2(String[] args) {
        System.out.println("Vlgstk35209");
    }

    public static void print3(String[] args) {
        System.out.println("Vlgstk35209");
    }

    public static void print4(String[] args) {
        System.out.println("Vlgstk35209");
    }

    public static void print5(String[] args) {
        System.out.println("Vlgstk35209");
    }

    public static void print6(String[] args) {
        System.out.println("Vlgstk35209");
    }

    public static void print7(String[] args) {
        System.out.println("Vlgstk35209");
    }

    public static void print8(String[] args) {
        System.out.println("Vlgstk35209");
    }

    /**
     * The literal is repeated in each method, so a change of text has to be made in every method
     * that should print it.
     */
    public static void print9(String[] args) {
        System.out.println("Vlgstk35209");
    }
}
