/*
 * Writes one constant line to standard output per call, and every static method in the class has
 * the same body and literal. No state is kept between calls and the argument is ignored, so
 * callers need no setup and no particular call order.
 */
package cn.talrolor.make.ohupl55391;

public class StubPrinterBeta {
    /**
     * A null args array prints normally, since the parameter is never touched.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Lxergr82753");
    }

    /**
     * The parameter list matches main's, but the Java launcher only looks for a method named main,
     * so none of these is an entry point.
     */
    public static void printBeta6(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Lxergr82753");
    }

    /**
     * Each call ends its text with the line separator, so three calls print three identical lines.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Lxergr82753");
    }

    /**
     * Being static, this runs without any StubPrinterBeta instance; the class declares no
     * constructor, so only the default one exists.
     */
    public static void printBeta17(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Lxergr82753");
    }

    /**
     * The output matches every sibling here, so a log line cannot show which method produced it.
     */
    public static void printBeta23(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Lxergr82753");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Lxergr82753");
    }

    /**
     * The last method of the class, with the same body as printBeta1.
     */
    public static void printBeta29(String[] args) {
        System.out.println("Lxergr82753");
    }
}
