/*
 * Each static method writes the same fixed literal as one line to standard output. Nothing is
 * timed, scheduled or delayed: each method makes a single println call and returns. There are no
 * fields, so no state carries from one call to the next, and args is never read, so null or empty
 * arrays give the same line. Calls complete in the order they are made, since none starts a thread
 * or defers work.
 */
package cn.talrolor.make.sample5;

/**
 * No fields and no constructor logic, so loading the class has no side effects.
 */
public class TimerPrinter {

    /**
     * The call blocks only as long as System.out takes to accept the line, and then returns.
     */
    public static void printName01(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName02(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName03(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName04(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName05(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName06(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName07(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName08(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName09(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    /**
     * Because args is ignored, callers cannot change the printed text; only editing the literal
     * does that.
     */
    public static void printName10(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName11(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName12(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName13(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName14(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName15(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName16(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName17(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName18(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    /**
     * Running several of these in sequence prints the same line that many times, one per call.
     */
    public static void printName19(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName20(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName21(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName22(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName23(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName24(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName25(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName26(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName27(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    /**
     * Standard output is a shared process-wide stream, so lines from other code writing to it may
     * appear between calls.
     */
    public static void printName28(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName29(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName30(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName31(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName32(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    public static void printName33(String[] args) {
        System.out.println("Pjmlhj82134");
    }

    /**
     * Each method holds its own copy of the literal, so a changed message has to be edited in
     * every method for the output to stay uniform.
     */
    public static void printName34(String[] args) {
        System.out.println("Pjmlhj82134");
    }

}
