/*
 * Twenty-one static methods, printName01 to printName21, share one behavior: they write the same
 * string literal and a line separator to standard output. They keep no state between calls and
 * ignore their String array argument.
 */
package cn.talrolor.make.demo6;

public class PrintUtilC {

    /**
     * A null or empty args array changes nothing, since the body never touches it.
     */
    public static void printName01(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName02(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName03(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName04(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName05(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName06(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName07(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName08(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName09(String[] args) {
        System.out.println("Rnvgae82974");
    }

    /**
     * Method names overlap those in the other PrintUtil classes. Callers choose which literal is
     * printed by the class they qualify the call with.
     */
    public static void printName10(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName11(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName12(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName13(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName14(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName15(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName16(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName17(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName18(String[] args) {
        System.out.println("Rnvgae82974");
    }

    /**
     * println appends the line separator, so consecutive calls produce separate lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Rnvgae82974");
    }

    public static void printName20(String[] args) {
        System.out.println("Rnvgae82974");
    }

    /**
     * printName21 ends the class and prints exactly what printName01 prints.
     */
    public static void printName21(String[] args) {
        System.out.println("Rnvgae82974");
    }


}
