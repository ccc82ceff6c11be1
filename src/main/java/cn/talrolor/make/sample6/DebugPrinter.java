/*
 * Writes one fixed line to standard output from each of forty public static methods, printDebug01
 * through printDebug40, which all print the same literal. They share no state and do not call each
 * other, so order and repetition do not matter, and the text printed never depends on the argument
 * array.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static methods; the default public constructor creates an instance with nothing in
 * it.
 */
public class DebugPrinter {

    /**
     * Writes the literal plus a line separator; a null, empty or long argument array gives the
     * same single line.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    /**
     * printDebug05 behaves exactly like printDebug01; the number in the name is not printed, so a
     * caller that needs distinct output gets none by choosing another variant.
     */
    public static void printDebug05(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    /**
     * Calling this three times in a row prints three identical lines, one per call, since nothing
     * here counts calls or suppresses repeats.
     */
    public static void printDebug15(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    /**
     * Works without any instance or setup; the class has no static initializer, so the first call
     * only loads the class and then prints.
     */
    public static void printDebug25(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    /**
     * Output goes wherever System.out points at the moment of the call; after System.setOut with
     * another stream, this line is written there instead.
     */
    public static void printDebug35(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    public static void printDebug39(String[] args) {
        System.out.println("Fwaxfp67245");
    }

    /**
     * Last of the forty; its output is the same line as printDebug01, so the choice of numbered
     * variant makes no difference to the stream.
     */
    public static void printDebug40(String[] args) {
        System.out.println("Fwaxfp67245");
    }
}
