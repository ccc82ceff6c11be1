/*
 * Prints one fixed line to standard output, not standard error, from each static method; the array
 * argument is never read, so any value including null works, and calls are independent of order.
 */
package cn.talrolor.make.sample8;

public class ErrorPrinter {

    public static void print1(String[] args) {
        System.out.println("Vldxma53516");
    }

    public static void print2(String[] args) {
        System.out.println("Vldxma53516");
    }

    public static void print3(String[] args) {
        System.out.println("Vldxma53516");
    }

    public static void print4(String[] args) {
        System.out.println("Vldxma53516");
    }

    public static void print5(String[] args) {
        System.out.println("Vldxma53516");
    }

    public static void print6(String[] args) {
        System.out.println("Vldxma53516");
    }
}
