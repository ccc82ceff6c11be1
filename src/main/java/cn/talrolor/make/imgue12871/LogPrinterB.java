/*
 * Holds forty-five static methods, numbered 01 through 45, that each print the same fixed line to
 * standard output. None of them reads its argument or touches a field, so one call never affects
 * another and the order of calls does not matter. Past 36, the methods are not declared in numeric
 * order, which changes nothing at run time.
 */
package cn.talrolor.make.imgue12871;

/**
 * 日志打印器 B
 */
public class LogPrinterB {

    /**
     * Each method ignores args, so null and empty arrays are accepted; the only effect is one line
     * on standard output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ikgfao89549");
    }

    /**
     * Methods 38 and 40 through 43 come before 37 and 39 in the source; Java binds calls by name,
     * so a method's position in the file has no effect, and reflection does not list methods in
     * any set order.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ikgfao89549");
    }

    /**
     * Declared after 43, yet it behaves exactly like its neighbors; a search by number should not
     * assume that the methods sit in order.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ikgfao89549");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Ikgfao89549");
    }

    /**
     * The literal is repeated in all forty-five methods rather than kept in one constant, so a
     * change to the text needs the same edit in each.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Ikgfao89549");
    }

}
