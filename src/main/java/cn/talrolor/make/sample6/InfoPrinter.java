/*
 * Prints one fixed line to standard output from each of twenty-eight public static methods,
 * printInfo01 to printInfo28, which all write the same literal. Nothing is stored or shared
 * between calls, so they may run in any order and any number of times.
 */
package cn.talrolor.make.sample6;

/**
 * Only static methods and no fields, so an instance made with the default constructor holds
 * nothing.
 */
public class InfoPrinter {

    /**
     * Writes the literal and a line separator; any argument, null included, yields the same output
     * and no exception from this method.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Freaiv92738");
    }

    /**
     * The number in the name does not appear in the output; printInfo10 and printInfo20 print
     * identical lines.
     */
    public static void printInfo10(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo11(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo12(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo14(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo15(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo16(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo17(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo18(String[] args) {
        System.out.println("Freaiv92738");
    }

    /**
     * Output follows System.out, so redirecting standard output with System.setOut changes where
     * this line lands.
     */
    public static void printInfo19(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo20(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo21(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo22(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo23(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo24(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo25(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo26(String[] args) {
        System.out.println("Freaiv92738");
    }

    public static void printInfo27(String[] args) {
        System.out.println("Freaiv92738");
    }

    /**
     * Last of the twenty-eight; write failures set PrintStream's error flag rather than throwing,
     * so a caller that cares checks System.out.checkError().
     */
    public static void printInfo28(String[] args) {
        System.out.println("Freaiv92738");
    }
}
