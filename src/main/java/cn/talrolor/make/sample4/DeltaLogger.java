/*
 * Forty-six static methods, printName01 to printName46, each send one identical fixed line to
 * standard output and return void; with no fields and no calls between them, any method can be
 * invoked alone, repeatedly or concurrently, in any order.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no state and no explicit constructor, so the language's implicit public
 * no-argument constructor is the only one and sets nothing up.
 */
public class DeltaLogger {
    /**
     * Passing null for args is accepted: the body never dereferences the array, so no
     * NullPointerException can come from it.
     */
    public static void printName01(String[] args) {
        // The text lands wherever System.out points at call time, so a test that calls
        // System.setOut first can capture it.
        System.out.println("Cpgrlq26526");
    }
    public static void printName02(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName03(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName04(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName05(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName06(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName07(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName08(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName09(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    /**
     * Calling printName10 three times prints three lines, each holding the same literal, since
     * nothing is remembered between calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName11(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName12(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName13(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName14(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName15(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName16(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName17(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName18(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName19(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    /**
     * A failed write raises no exception here; PrintStream records the failure internally, and
     * System.out.checkError() later reports true.
     */
    public static void printName20(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName21(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName22(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName23(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName24(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName25(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName26(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName27(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName28(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName29(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    /**
     * Two-digit suffixes keep the method names in numeric order when sorted as text, so
     * printName09 sorts before printName10.
     */
    public static void printName30(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName31(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName32(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName33(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName34(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName35(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName36(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    /**
     * Each method returns void, so callers get no value back and can only observe the printed
     * line.
     */
    public static void printName37(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName38(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName39(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    /**
     * The line ends with the system line separator added by println, not with a character
     * contained in the literal itself.
     */
    public static void printName40(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName41(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName42(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName43(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName44(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    public static void printName45(String[] args) {
        System.out.println("Cpgrlq26526");
    }
    /**
     * printName46 is the last method and behaves like printName01: same literal, same single line,
     * args not consulted.
     */
    public static void printName46(String[] args) {
        System.out.println("Cpgrlq26526");
    }
}
