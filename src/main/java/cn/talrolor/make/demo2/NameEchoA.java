/*
 * Provides forty-three static methods, each of which writes the same fixed string literal followed
 * by a line break to standard output. The class has no fields, so the methods share no state, need
 * no instance and may run in any order; only the interleaving of lines on System.out depends on
 * timing. Each method takes a String array and returns nothing, so it has the shape of a main
 * method, but none is named main, so none can serve as a program entry point.
 */
package cn.talrolor.make.demo2;

public class NameEchoA {


    /**
     * Prints the literal exactly as written, and println appends the platform line separator, so
     * each call sends the literal plus one newline to the stream.
     */
    public static void printName01(String[] args) {

        // String literals are interned, so the repeated copies of this text across the methods
        // refer to one shared String object.
        System.out.println("Kyaoqm61611");

    }


    public static void printName02(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName03(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName04(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName05(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName06(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName07(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName08(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName09(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    /**
     * Behaves the same as printName01, but each method holds its own copy of the literal, so
     * changing the text in one leaves the others as they were.
     */
    public static void printName10(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName11(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName12(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName13(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName14(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName15(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName16(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName17(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName18(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName19(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName20(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName21(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName22(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    /**
     * PrintStream records write errors internally instead of throwing them, so this call returns
     * normally even when the output did not reach its destination.
     */
    public static void printName23(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName24(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName25(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName26(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName27(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName28(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName29(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName30(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName31(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName32(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName33(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName34(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName35(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName36(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName37(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName38(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName39(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName40(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName41(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName42(String[] args) {

        System.out.println("Kyaoqm61611");

    }


    public static void printName43(String[] args) {

        // As the last of the series, it gives output identical to printName01 through printName42.
        System.out.println("Kyaoqm61611");

    }


}
