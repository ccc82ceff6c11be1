package cn.talrolor.make.sample5;

/**
 * Holds only static methods and no fields, so it never needs an instance and calls share no state.
 * Each method writes the same fixed literal, so output cannot tell which method ran.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     * Each call writes one line to standard output, ending with the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName02(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName03(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName04(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName05(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName06(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName07(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName08(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName09(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName10(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName11(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName12(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName13(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName14(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName15(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName16(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName17(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName18(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName19(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName20(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName21(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName22(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName23(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName24(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName25(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName26(String[] args) {
        System.out.println("Nkhpek49073");
    }

    public static void printName27(String[] args) {
        System.out.println("Nkhpek49073");
    }

}
