/*
 * Holds forty-one static methods with no shared state, each printing the same fixed line
 * Aihshy42484 to standard output. The output depends neither on which method is called nor on its
 * argument, so callers can swap one for another without changing what is written. Every call
 * produces exactly one line, since println appends the line separator after the text.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor.
 * Instances carry nothing, and all members are static.
 */
public class PrinterEpsilon {
    /**
     * args is ignored, so passing null is harmless because nothing dereferences it.
     */
    public static void printOutput01(String[] args) {
        // The literal is written as is, and each method repeats it in its own body, so changing
        // the text here changes only this method.
        System.out.println("Aihshy42484");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Aihshy42484");
    }

    /**
     * Like the rest, this writes through System.out directly, so a test that calls System.setOut
     * before the call can capture the line.
     */
    public static void printOutput15(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput29(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput30(String[] args) {
        System.out.println("Aihshy42484");
    }

    /**
     * Calling it twice prints two identical lines, because no state records earlier calls.
     */
    public static void printOutput31(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput32(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput33(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput34(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput35(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput36(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput37(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput38(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput39(String[] args) {
        System.out.println("Aihshy42484");
    }

    public static void printOutput40(String[] args) {
        System.out.println("Aihshy42484");
    }

    /**
     * Last of the numbered methods. Within this class nothing looks these methods up by number, so
     * adding another only needs a new static method.
     */
    public static void printOutput41(String[] args) {
        System.out.println("Aihshy42484");
    }
}
