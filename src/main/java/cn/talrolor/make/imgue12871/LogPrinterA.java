/*
 * Holds thirty static methods that each print the same fixed text line to standard output and
 * return nothing. They keep no fields and read no input, so each one is independent of the others
 * and can run in any order or at the same time. On Android, standard output is routed to the
 * system log, so the line appears there and not on screen.
 */
package cn.talrolor.make.imgue12871;

/**
 * 日志打印器 A
 */
public class LogPrinterA {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single printed line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Igpwys97628");
    }

    /**
     * The number suffix selects no behavior: method 10 does exactly what method 01 does.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Igpwys97628");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Igpwys97628");
    }

    /**
     * The printed text is written out as a literal in each method, so changing it means editing
     * all thirty of them alike.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Igpwys97628");
    }

}
