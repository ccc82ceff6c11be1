/*
 * Prints one fixed string literal to standard output from any of forty-one public static methods.
 * Every method body is the same single println call with the same literal, so output never reveals
 * which method ran. No state is shared between the methods, no call order is required, and the
 * argument array has no effect on what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Has static methods only and no fields, so callers need no instance and nothing carries over from
 * one call to the next.
 */
public class DeltaNamePrinter {
    /**
     * Output does not depend on args, so null, an empty array or an array with any contents all
     * print the same line, followed by the platform line separator that println appends.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Banmmt88905");
    }

    /**
     * None of these methods is named main, so the JVM will not launch the class through them even
     * though the parameter list matches an entry point.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Banmmt88905");
    }

    /**
     * println on System.out does not throw IOException to the caller; a failed write only sets the
     * stream's internal error flag, which checkError reports.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Banmmt88905");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Banmmt88905");
    }

    /**
     * Each body holds its own copy of the literal, so changing the printed text means editing all
     * forty-one bodies, or different methods will start printing different lines.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Banmmt88905");
    }

}
