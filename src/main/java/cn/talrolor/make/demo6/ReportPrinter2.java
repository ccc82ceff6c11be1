/*
 * Contains fourteen static methods that all print the same literal string with a trailing newline
 * to standard output. Each is self-contained, with no shared fields. The String[] parameter is
 * never used, so arguments have no effect on what is printed.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter2 {

    public static void printLine01(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wiofrq56536");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wiofrq56536");
    }

    /**
     * Output goes wherever System.out currently points, so a test can capture it by calling
     * System.setOut with its own stream before invoking this.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wiofrq56536");
    }
}
