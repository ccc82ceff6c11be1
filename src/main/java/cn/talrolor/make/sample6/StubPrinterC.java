/*
 * Forty-one static methods, announce01 through announce41, each send one fixed literal line to
 * standard output and do nothing else. Each takes an items array that no body reads, so a null,
 * empty or populated argument changes nothing. The class declares no fields and no constructor, so
 * Java gives it a default public one that no method needs, and there is no state to share or call
 * order to follow.
 */
package cn.talrolor.make.sample6;

public class StubPrinterC {
    /**
     * Returns nothing and reads no input, so its single printed line is the only observable result
     * of a call.
     */
    public static void announce01(String[] items) {
        // A failed write does not throw; System.out records the failure, and callers that care
        // must ask checkError() afterwards.
        System.out.println("Kfadmw52402");
    }
    public static void announce02(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce03(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce04(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce05(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce06(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce07(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce08(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce09(String[] items) {
        System.out.println("Kfadmw52402");
    }
    /**
     * Identical in body to announce01; callers reading the output cannot tell which of the
     * forty-one methods produced a given line.
     */
    public static void announce10(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce11(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce12(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce13(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce14(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce15(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce16(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce17(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce18(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce19(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce20(String[] items) {
        System.out.println("Kfadmw52402");
    }
    /**
     * Because items is ignored, the element count never affects the work done: one element or a
     * thousand still yields one line.
     */
    public static void announce21(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce22(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce23(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce24(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce25(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce26(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce27(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce28(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce29(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce30(String[] items) {
        System.out.println("Kfadmw52402");
    }
    /**
     * Output follows System.out, so a System.setOut call made earlier in the program sends this
     * line wherever that stream now writes.
     */
    public static void announce31(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce32(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce33(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce34(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce35(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce36(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce37(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce38(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce39(String[] items) {
        System.out.println("Kfadmw52402");
    }
    public static void announce40(String[] items) {
        System.out.println("Kfadmw52402");
    }
    /**
     * Last in the series; a further method in the same shape would print the same literal and
     * touch no other code.
     */
    public static void announce41(String[] items) {
        System.out.println("Kfadmw52402");
    }
}
