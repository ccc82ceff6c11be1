/*
 * Thirty-one static methods each print the same fixed string as one line to standard output. No
 * status is tracked or computed: there are no fields, the argument array is ignored, and the
 * printed text is the same whichever method runs and however many times.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * A call with null, an empty array or any other args gives one identical line; the parameter
     * plays no part in the result.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Lcqkur78857");
    }

    /**
     * Stateless and branch-free, so two calls in a row print two identical lines; nothing is
     * cached or de-duplicated between calls.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Lcqkur78857");
    }

    /**
     * Since the text is fixed, the only thing a caller controls is when the line appears; changing
     * the output means editing this literal.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Lcqkur78857");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Lcqkur78857");
    }

    /**
     * Last entry; it behaves exactly like printStatus1, so any of the thirty-one methods can stand
     * in for another.
     */
    public static void printStatus31(String[] args) {
        System.out.println("Lcqkur78857");
    }

}
