/*
 * Groups static methods showFooter01 through showFooter34, and each one writes the same fixed
 * string literal to standard output followed by a line break. There are no fields or shared state,
 * so every call is independent and calls may come in any order. Nothing here builds or shows a
 * view; the printed text is the only effect.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so callers go through the class name and need no instance, though the
 * implicit public constructor still lets one be made.
 */
public class FooterBanner {
    /**
     * The argument is never read: null, an empty array or any strings all print the identical
     * literal, and the argument itself cannot cause an exception.
     */
    public static void showFooter01(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter02(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter03(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter04(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter05(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter06(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter07(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter08(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter09(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter10(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter11(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter12(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter13(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter14(String[] args) {
        System.out.println("Fafgmt73501");
    }
    /**
     * Every body from the first method to the last prints the same literal, so changing the text
     * means editing all thirty-four copies alike.
     */
    public static void showFooter15(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter16(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter17(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter18(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter19(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter20(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter21(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter22(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter23(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter24(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter25(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter26(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter27(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter28(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter29(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter30(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter31(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter32(String[] args) {
        System.out.println("Fafgmt73501");
    }
    public static void showFooter33(String[] args) {
        System.out.println("Fafgmt73501");
    }
    /**
     * showFooter34 is the last in the run; numbers go from 01 to 34 without gaps, zero-padded to
     * two digits so the names sort in numeric order.
     */
    public static void showFooter34(String[] args) {
        System.out.println("Fafgmt73501");
    }
}
