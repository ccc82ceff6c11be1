/*
 * Writes one fixed line of text to standard output from any of 33 static methods, all printing the
 * same literal. No fields exist, so nothing is shared between calls, and they may run in any order
 * or repeatedly with the same result.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and callers reach the methods through the class name without creating an instance.
 */
public class FifthNamePrinter {

    /**
     * The args parameter is never read, so a null, empty or filled array all give the same output;
     * the String[] shape matches main, but the JVM launcher looks only for a method named main, so
     * none of these methods can start the program.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator to whatever stream System.out
        // holds at call time, so an earlier System.setOut redirect also captures this line.
        System.out.println("Ikwewj92754");
    }

    public static void printName02(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName03(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName04(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName05(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName06(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName07(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName08(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName09(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName10(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName11(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName12(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName13(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName14(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName15(String[] args) {
        System.out.println("Ikwewj92754");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text here changes only
     * printName16; after such an edit, calling printName01 and then printName16 would write two
     * different lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName17(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName18(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName19(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName20(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName21(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName22(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName23(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName24(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName25(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName26(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName27(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName28(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName29(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName30(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName31(String[] args) {
        System.out.println("Ikwewj92754");
    }

    public static void printName32(String[] args) {
        System.out.println("Ikwewj92754");
    }

    /**
     * Being public, this method, like the others, can be called from outside the class: renaming
     * it or changing its parameter list affects every caller compiled against it.
     */
    public static void printName33(String[] args) {
        System.out.println("Ikwewj92754");
    }
}
