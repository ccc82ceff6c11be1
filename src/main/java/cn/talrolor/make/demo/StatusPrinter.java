/*
 * Twenty-three static methods, printStatus01 to printStatus23, each print one fixed literal line
 * to standard output. The printed text does not depend on any input or state.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    /**
     * args is not read, so null, empty or long arrays all lead to the same output line.
     */
    public static void printStatus01(String[] args) {
        // Each call makes one println, writing the literal plus the line separator.
        System.out.println("Ekamnx97680");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ekamnx97680");
    }

    /**
     * This has the same body as printStatus01. Editing the text means changing each of the
     * twenty-three copies.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ekamnx97680");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ekamnx97680");
    }

    /**
     * This is the last of the series. Repeated calls print repeated identical lines, and no count
     * is kept.
     */
    public static void printStatus23(String[] args) {
        System.out.println("Ekamnx97680");
    }

}
