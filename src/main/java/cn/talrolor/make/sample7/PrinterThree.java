/*
 * Three static methods that ignore their argument and each print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.sample7;

public class PrinterThree {
    public static void printLine01(String[] args) {
        System.out.println("Sxlnqj13417");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sxlnqj13417");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sxlnqj13417");
    }
}
