/*
 * Holds eighteen static printDelta methods, numbered 01 through 18, each printing the same fixed
 * line to standard output. There are no fields, so calls are independent of one another and of
 * their order. The tokens argument is never read, so null or empty arrays are accepted and make no
 * difference.
 */
package cn.talrolor.make.webpage;

public class PrinterDelta {

    /**
     * Writes the literal and a line separator; the output is identical for every printDelta
     * method, so it does not identify the caller.
     */
    public static void printDelta01(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta02(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta03(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta04(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta05(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta06(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta07(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta08(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta09(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    /**
     * The literal is repeated in each method rather than shared, so changing it here changes only
     * this method's output.
     */
    public static void printDelta10(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta11(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta12(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta13(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta14(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta15(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta16(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta17(String[] tokens) {
        System.out.println("Fymajq41033");
    }

    public static void printDelta18(String[] tokens) {
        // Last of the group; like the others, it lets a failed write pass silently, because
        // PrintStream reports errors only through checkError().
        System.out.println("Fymajq41033");
    }

}
