/*
 * Twenty-six static methods each print one copy of the same fixed string literal, followed by a
 * line separator, to standard output. Without fields or calls between them, the methods are
 * independent. Any order of calls gives one identical line per call, and calling all twenty-six
 * once prints twenty-six lines.
 */
package cn.talrolor.make.sample8;

public class ZetaPrinter {

    /**
     * The string is printed exactly as written in the literal; nothing from args or any other
     * input is added to it.
     */
    public static void printNo01(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo02(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo03(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo04(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo05(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo06(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo07(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo08(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo09(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo10(String[] args) {
        System.out.println("Puonfk99114");
    }

    /**
     * Public and static, so it is reached through the class name with no object to create first.
     */
    public static void printNo11(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo12(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo13(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo14(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo15(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo16(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo17(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo18(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo19(String[] args) {
        System.out.println("Puonfk99114");
    }

    /**
     * Behaves like every other method in the class; picking a different number changes nothing in
     * what is printed.
     */
    public static void printNo20(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo21(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo22(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo23(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo24(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo25(String[] args) {
        System.out.println("Puonfk99114");
    }

    public static void printNo26(String[] args) {
        // Last of the twenty-six; the literal is not shared through a constant, so keeping the
        // output consistent after an edit means updating every method.
        System.out.println("Puonfk99114");
    }
}
