/*
 * Provides thirty-eight static methods, printBeta01 through printBeta38, each of which writes a
 * single fixed line to standard output. The methods share no state and return nothing, so their
 * only observable effect is the printed text. The order of calls changes nothing except how many
 * lines appear.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields and no declared constructor. Every member is static, so callers never need to
 * build an instance to use them.
 */
public class BetaPrinter {

    /**
     * Each of the thirty-eight methods prints one and the same literal. Three calls in any mix,
     * such as printBeta01, printBeta20 and printBeta38, produce three identical lines.
     */
    public static void printBeta01(String[] args) {
        // println writes the text and then the line separator of the running platform, through the
        // stream currently held in System.out. If that stream is replaced with System.setOut, the
        // line goes to the replacement instead.
        System.out.println("Mdmaok96900");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Mdmaok96900");
    }

    /**
     * The bodies are identical across the numbering, so renumbering or reordering these methods
     * does not change what any call prints.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Mdmaok96900");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Mdmaok96900");
    }

    /**
     * Final method in the class, the thirty-eighth, and it behaves exactly like printBeta01.
     */
    public static void printBeta38(String[] args) {
        System.out.println("Mdmaok96900");
    }
}
