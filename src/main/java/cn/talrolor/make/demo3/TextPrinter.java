/*
 * Six static methods each write the same fixed string as one line to standard output, ignoring
 * their argument arrays and keeping no state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class TextPrinter {
    public static void printText1(String[] args) {
        System.out.println("Jwtwtm24042");
    }

    public static void printText2(String[] args) {
        System.out.println("Jwtwtm24042");
    }

    public static void printText3(String[] args) {
        System.out.println("Jwtwtm24042");
    }

    public static void printText4(String[] args) {
        System.out.println("Jwtwtm24042");
    }

    public static void printText5(String[] args) {
        System.out.println("Jwtwtm24042");
    }

    public static void printText6(String[] args) {
        System.out.println("Jwtwtm24042");
    }

}
