/*
 * Prints one constant string literal to standard output through forty-nine public static methods
 * whose bodies are the same single println call. The class keeps no fields, so the methods share
 * no state, depend on no call order and produce identical output no matter which one runs or what
 * array is passed. A caller can capture the line by redirecting System.out beforehand, since each
 * call writes to the current standard output stream.
 */
package cn.talrolor.make.webpage;

/**
 * Only static members and no fields, so calls need no instance and leave nothing behind for later
 * calls.
 */
public class BetaNamePrinter {
    /**
     * args does not change the result: null, an empty array or any values print the same literal
     * followed by the line separator that println adds.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Yhflxp65510");
    }

    /**
     * Like every method here, this one writes exactly one line per call, so calling it n times
     * prints n identical lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Yhflxp65510");
    }

    /**
     * The signature matches main, but the JVM only starts a program through a method named main,
     * so these methods run only when called explicitly.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Yhflxp65510");
    }

    /**
     * An I/O failure on System.out does not surface as an exception here; PrintStream sets an
     * error flag that only checkError reveals.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Yhflxp65510");
    }

    /**
     * Output goes to the stream installed by the latest System.setOut call, so tests can swap in
     * their own stream to read this line.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Yhflxp65510");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Yhflxp65510");
    }

    /**
     * Every body carries its own copy of the literal, so keeping all forty-nine outputs the same
     * requires editing each one when the text changes.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Yhflxp65510");
    }

}
