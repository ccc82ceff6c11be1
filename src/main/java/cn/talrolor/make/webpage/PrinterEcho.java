package cn.talrolor.make.webpage;

/**
 * All four methods ignore their argument and print the same single line, whether the argument is
 * null or empty.
 */
public class PrinterEcho {

    public static void printEcho01(String[] tokens) {
        System.out.println("Gefsby62504");
    }

    public static void printEcho02(String[] tokens) {
        System.out.println("Gefsby62504");
    }

    public static void printEcho03(String[] tokens) {
        System.out.println("Gefsby62504");
    }

    public static void printEcho04(String[] tokens) {
        System.out.println("Gefsby62504");
    }

}
