/*
 * Forty-four static methods, printMessage01 to printMessage44, each write the same 10-character
 * literal as a single line on standard output. The methods keep no fields or counters and never
 * read their array argument. The output of any call sequence is therefore one identical line per
 * call, in the order the calls happen.
 */
package cn.talrolor.make.demo3;

/**
 * 输出处理类
 */
public class PrintBatchOne {

    /**
     * The literal is printed as it stands, followed by the platform line separator; a null or
     * empty args array makes no difference, because the method never touches it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Emaqus5974");
    }

    /**
     * Output does not vary with the method number: printMessage10 writes exactly what
     * printMessage01 writes.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Emaqus5974");
    }

    /**
     * Calling every method from printMessage01 to printMessage18 once gives eighteen identical
     * lines.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Emaqus5974");
    }

    /**
     * Static, so it needs no object of this class and depends on no earlier call.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Emaqus5974");
    }

    /**
     * Repeated calls to this same method are not deduplicated; three calls print three lines.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Emaqus5974");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Emaqus5974");
    }

    /**
     * Last of the forty-four; calling the whole series once writes forty-four lines, each holding
     * the 10 literal characters.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Emaqus5974");
    }
}
