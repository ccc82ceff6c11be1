/*
 * Offers twenty-two static methods, printE01 through printE22, and each writes the same fixed
 * string literal as one line on standard output. None uses its args or any state, and none calls
 * another, so every call has the same single effect.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or declared constructor, so nothing needs initializing before the static methods
 * run.
 */
public class PrintSetE {
    /**
     * Null or empty args arrays work here because the parameter is never dereferenced.
     */
    public static void printE01(String[] args) {
        // Prints the literal exactly as written, then a line separator, through whatever stream
        // System.out holds at call time.
        System.out.println("Tjubhx72897");
    }

    public static void printE02(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE03(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE04(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE05(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE06(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE07(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE08(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE09(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE10(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE11(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE12(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE13(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE14(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE15(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE16(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE17(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE18(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE19(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE20(String[] args) {
        System.out.println("Tjubhx72897");
    }

    public static void printE21(String[] args) {
        System.out.println("Tjubhx72897");
    }

    /**
     * printE22 ends the series; its output matches printE01 character for character.
     */
    public static void printE22(String[] args) {
        System.out.println("Tjubhx72897");
    }
}
