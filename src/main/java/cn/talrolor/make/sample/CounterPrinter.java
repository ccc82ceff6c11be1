/*
 * Nine static methods each write the same fixed string and a line separator to standard output.
 * None of them keeps state or calls another, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample;

public class CounterPrinter {

    /**
     * The body never reads args, so null, an empty array or any contents all print the same single
     * line.
     */
    public static void printCount01(String[] args) {
        System.out.println("Wuupgk97045");
    }

    public static void printCount02(String[] args) {
        System.out.println("Wuupgk97045");
    }

    public static void printCount03(String[] args) {
        System.out.println("Wuupgk97045");
    }

    public static void printCount04(String[] args) {
        System.out.println("Wuupgk97045");
    }

    public static void printCount05(String[] args) {
        System.out.println("Wuupgk97045");
    }

    public static void printCount06(String[] args) {
        System.out.println("Wuupgk97045");
    }

    public static void printCount07(String[] args) {
        System.out.println("Wuupgk97045");
    }

    public static void printCount08(String[] args) {
        System.out.println("Wuupgk97045");
    }

    public static void printCount09(String[] args) {
        System.out.println("Wuupgk97045");
    }
}
