/*
 * Gathers static methods that each print one fixed literal line to standard output and return
 * nothing. The String array argument is never read and no fields exist, so no call affects
 * another. Any method can be called first or repeatedly; each call adds exactly one line, and the
 * lines appear in the order of the calls.
 */
package cn.talrolor.make.ohupl55391;

public class StatusReporter {
    /**
     * Accepts args only to match the shared signature; null, empty or populated arrays all lead to
     * the same output and no exception.
     */
    public static void reportStatus01(String[] args) {
        // println writes the literal then the line separator through the synchronized System.out
        // stream, so concurrent calls from two threads give two whole lines, never a mixed one.
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus02(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus03(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus04(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus05(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus06(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus07(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus08(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus09(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus10(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus11(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus12(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus13(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus14(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus15(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus16(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus17(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus18(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus19(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus20(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus21(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus22(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus23(String[] args) {
        System.out.println("Ekdlof66655");
    }
    public static void reportStatus24(String[] args) {
        // As with every method in this class the output is the same literal, so reportStatus01 and
        // reportStatus24 cannot be told apart by what they print.
        System.out.println("Ekdlof66655");
    }
}
