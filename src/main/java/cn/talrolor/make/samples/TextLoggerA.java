/*
 * Ten static methods, printTag1 to printTag10, each write the same fixed string as one line to
 * standard output. None keeps state or depends on its argument, so they can be called in any
 * order.
 */
package cn.talrolor.make.samples;

public class TextLoggerA {

    public static void printTag1(String[] args) {
        // Calling printTag1 and then printTag10 gives two identical lines, so the output cannot
        // tell which member ran.
        System.out.println("Dcflrx95851");
    }

    public static void printTag2(String[] args) {
        System.out.println("Dcflrx95851");
    }

    public static void printTag3(String[] args) {
        System.out.println("Dcflrx95851");
    }

    public static void printTag4(String[] args) {
        System.out.println("Dcflrx95851");
    }

    public static void printTag5(String[] args) {
        System.out.println("Dcflrx95851");
    }

    public static void printTag6(String[] args) {
        System.out.println("Dcflrx95851");
    }

    public static void printTag7(String[] args) {
        System.out.println("Dcflrx95851");
    }

    public static void printTag8(String[] args) {
        System.out.println("Dcflrx95851");
    }

    public static void printTag9(String[] args) {
        System.out.println("Dcflrx95851");
    }

    public static void printTag10(String[] args) {
        System.out.println("Dcflrx95851");
    }
}
