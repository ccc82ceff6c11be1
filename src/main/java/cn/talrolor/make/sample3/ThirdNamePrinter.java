/*
 * Prints one fixed literal to standard output from each of its 42 static methods, which differ
 * only in name. There are no fields or return values, so the only observable effect of any call is
 * one line on System.out. Calls can happen in any order, with no set-up step beforehand.
 */
package cn.talrolor.make.sample3;

/**
 * With no declared constructor, the compiler adds a public no-argument one; every method is
 * static, so instances carry no data and play no part in the calls.
 */
public class ThirdNamePrinter {

    /**
     * args is ignored, so callers may pass null or an empty array without any change in behaviour.
     */
    public static void printName01(String[] args) {
        // PrintStream.println does not throw IOException; a write error only sets the stream's
        // error flag, which callers can query with System.out.checkError.
        System.out.println("Gpmapi62632");
    }

    public static void printName02(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName03(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName04(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName05(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName06(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName07(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName08(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName09(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName10(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName11(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName12(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName13(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName14(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName15(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName16(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName17(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName18(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName19(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName20(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName21(String[] args) {
        System.out.println("Gpmapi62632");
    }

    /**
     * Each body holds its own literal, so edits do not spread: changing the text here affects only
     * printName22, while the other 41 methods keep printing the original line.
     */
    public static void printName22(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName23(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName24(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName25(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName26(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName27(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName28(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName29(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName30(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName31(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName32(String[] args) {
        System.out.println("Gpmapi62632");
    }

    /**
     * Calling printName33 three times writes three identical lines, since nothing records earlier
     * calls.
     */
    public static void printName33(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName34(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName35(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName36(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName37(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName38(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName39(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName40(String[] args) {
        System.out.println("Gpmapi62632");
    }

    public static void printName41(String[] args) {
        System.out.println("Gpmapi62632");
    }

    /**
     * The last method closes the class; because its signature is public and static, any rename or
     * parameter change must be matched by every caller compiled against it.
     */
    public static void printName42(String[] args) {
        System.out.println("Gpmapi62632");
    }
}
