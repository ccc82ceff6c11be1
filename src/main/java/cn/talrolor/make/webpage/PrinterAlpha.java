/*
 * Holds a group of static printAlpha methods, numbered 01 through 41, each writing one fixed line
 * of text to standard output. There are no fields, so nothing is shared between calls, no setup is
 * needed, and the methods can run in any order. None reads its tokens argument, so null, empty and
 * filled arrays all produce the same line. Because every method prints the identical literal, the
 * output cannot show which one was called.
 */
package cn.talrolor.make.webpage;

public class PrinterAlpha {

    /**
     * Writes the literal followed by the line separator, leaving the tokens array untouched.
     */
    public static void printAlpha01(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha02(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha03(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha04(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha05(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha06(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha07(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha08(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha09(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    /**
     * The text is written out in each method rather than kept in a shared constant, so editing it
     * here changes only this method's output and not the rest of the group.
     */
    public static void printAlpha10(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha11(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha12(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha13(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha14(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha15(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha16(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha17(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha18(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha19(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test
     * that swaps it with System.setOut captures this line.
     */
    public static void printAlpha20(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha21(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha22(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha23(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha24(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha25(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha26(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha27(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha28(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha29(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    /**
     * Returns nothing, and PrintStream swallows write errors, so the caller cannot learn from this
     * call whether the line was written.
     */
    public static void printAlpha30(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha31(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha32(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha33(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha34(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha35(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha36(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha37(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha38(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha39(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    public static void printAlpha40(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

    /**
     * Last method of the group; it behaves exactly like printAlpha01, with the same literal and
     * the same disregard for its argument.
     */
    public static void printAlpha41(String[] tokens) {
        System.out.println("Ducvqp84287");
    }

}
