/*
 * Provides static methods with no shared state, each of which prints the same fixed string on its
 * own line to standard output whatever its argument holds.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no fields, so an instance would carry nothing, and callers use the
 * class name directly.
 */
public class NoticePrinter {
    /**
     * The output is identical for a null, empty or filled args array, because the array is never
     * read.
     */
    public static void printNotice01(String[] args) {
        // The text is a literal inside this method, so changing it here affects only this method,
        // since each numbered variant holds its own copy.
        System.out.println("Gjpptv42430");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Gjpptv42430");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Gjpptv42430");
    }

    /**
     * Final numbered variant. Nothing in the class enumerates these methods, so their count and
     * order mean nothing to the code.
     */
    public static void printNotice23(String[] args) {
        System.out.println("Gjpptv42430");
    }
}
