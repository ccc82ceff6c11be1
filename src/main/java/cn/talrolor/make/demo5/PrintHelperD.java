/*
 * Supplies static methods that each write one fixed string plus a line separator to standard
 * output. With no fields, System.out is the only shared resource, and calls need no setup and no
 * particular order.
 */
package cn.talrolor.make.demo5;

public class PrintHelperD {
    /**
     * The printed text is a literal, so args has no effect on the output and a null array prints
     * the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Piymkn36809");
    }

    /**
     * On Android, this line ends up in logcat rather than on the device screen.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Piymkn36809");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Piymkn36809");
    }

    /**
     * Last method in the class. Like the rest, it returns nothing and throws no checked exception.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Piymkn36809");
    }


}
