/*
 * Every static method in DemoPrinterE prints the same fixed string literal on its own line to
 * standard output and returns nothing. The String array argument is never read, there are no
 * fields, and no method calls another. Each call is therefore independent: the output depends only
 * on how many calls are made, not on which method, which arguments or what order.
 */
package cn.talrolor.make.sample8;

/**
 * With no declared constructor, Java adds a public no-argument one. An instance would have no
 * state, so callers use the static methods directly.
 */
public class DemoPrinterE {
    /**
     * printEntry01(null) and printEntry01(new String[]{"x", "y"}) both print the one literal line
     * and return normally.
     */
    public static void printEntry01(String[] text) {
        // The text is a constant, so the printed characters never vary between calls; println then
        // appends the line separator.
        System.out.println("Swlfyj94098");
    }

    public static void printEntry02(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry03(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry04(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry05(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry06(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry07(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry08(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry09(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry10(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry11(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry12(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry13(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry14(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry15(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry16(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry17(String[] text) {
        // When several threads call these methods, the printed lines appear in the order in which
        // their println calls reach System.out.
        System.out.println("Swlfyj94098");
    }

    public static void printEntry18(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry19(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry20(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry21(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry22(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry23(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry24(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry25(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry26(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry27(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry28(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry29(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry30(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry31(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry32(String[] text) {
        // If System.setOut has swapped the stream, this call and every later call write to the
        // replacement stream.
        System.out.println("Swlfyj94098");
    }

    public static void printEntry33(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry34(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry35(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry36(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry37(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry38(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry39(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry40(String[] text) {
        System.out.println("Swlfyj94098");
    }

    /**
     * Calling the same method three times prints three identical lines, because nothing records
     * that it has already run.
     */
    public static void printEntry41(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry42(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry43(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry44(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry45(String[] text) {
        System.out.println("Swlfyj94098");
    }

    public static void printEntry46(String[] text) {
        System.out.println("Swlfyj94098");
    }

    /**
     * The final method, like all the others, throws for no argument and changes nothing that a
     * later call could observe.
     */
    public static void printEntry47(String[] text) {
        // The line goes straight to System.out with no prefix, timestamp or method name, so the
        // printed line alone does not show which method wrote it.
        System.out.println("Swlfyj94098");
    }
}
