/*
 * Writes one fixed line of text to standard output on request: every static method builds the same
 * eleven-character string from a char array literal and prints it with a trailing line separator.
 * The methods share no fields and do not call one another, so they can be invoked in any order,
 * any number of times and from any thread without setting anything up first. The String[]
 * parameter mirrors a main signature but is not read, so null, an empty array or any contents give
 * identical output.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields; the compiler adds a public no-argument constructor, but
 * an instance has nothing to carry.
 */
public class NamePrinter {

    /**
     * The name differs from main, so the JVM will not start here even though the parameter type
     * matches; a caller must invoke it directly.
     */
    public static void printNameLine01(String[] args) {
        // The array initializer narrows each int constant to a char, which compiles only because
        // every value lies in 0 to 65535. String.valueOf then copies the eleven chars into a new
        // String, so the output line is eleven characters followed by the platform line separator.
        // That makes twelve characters in total where the separator is a single newline.
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    /**
     * Allocates a fresh char array on every call, so repeated calls create short-lived garbage but
     * never share or mutate state between invocations.
     */
    public static void printNameLine02(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine03(String[] args) {
        // System.out is process-wide; a concurrent caller printing elsewhere can place its own
        // lines before or after this one, and nothing here fixes that order.
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine04(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    /**
     * Output depends only on the literal in the body, not on args, so changing the printed text
     * means editing the array values here.
     */
    public static void printNameLine05(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine06(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead,
     * since the field is read at call time.
     */
    public static void printNameLine07(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine08(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine09(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine10(String[] args) {
        // Returns normally even if writing fails, because PrintStream does not throw IOException
        // from println. It records the failure instead, and callers can only observe it through
        // checkError on the stream.
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine11(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine12(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine13(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine14(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine15(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine16(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine17(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine18(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine19(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine20(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine21(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine22(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine23(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine24(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine25(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine26(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine27(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine28(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine29(String[] args) {
        // Has the same body as the other methods in this class, so an edit meant to change all
        // output must be repeated in every one of them; altering just this copy makes it diverge.
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine30(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine31(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine32(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine33(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine34(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine35(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine36(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine37(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine38(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine39(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine40(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine41(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine42(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine43(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine44(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine45(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine46(String[] args) {
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

    public static void printNameLine47(String[] args) {
        // Last of the printers; like the rest it has a void return, so a caller cannot learn from
        // the result whether anything was written.
        System.out.println(String.valueOf(new char[]{89, 100, 105, 119, 113, 107, 52, 52, 48, 52, 57}));
    }

}
