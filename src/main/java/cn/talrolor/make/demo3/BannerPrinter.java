/*
 * Five static methods each write the same fixed string as one line to standard output; they read
 * no arguments, keep no state, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
    public static void printBanner1(String[] args) {
        System.out.println("Jghosp45982");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jghosp45982");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jghosp45982");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jghosp45982");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jghosp45982");
    }

}
