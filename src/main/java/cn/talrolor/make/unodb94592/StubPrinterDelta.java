/*
 * Twenty-five static methods, printLine01 through printLine25, each write one fixed line to
 * standard output. None keeps state, reads its args array or calls another, so they run without an
 * instance and in any order.
 */
package cn.talrolor.make.unodb94592;

/**
 * Stub whose static methods each print one fixed line.
 */
public class StubPrinterDelta
{
    /**
     * A null or empty args array is accepted, since it is never read. Each call produces exactly
     * one line: the literal followed by the line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine02(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine03(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine04(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine05(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine06(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine07(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine08(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine09(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine10(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine11(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine12(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine13(String[] args) { System.out.println("Ujtcki85480"); }

    /**
     * Each method carries its own copy of the literal, so changing the text in one leaves the
     * other twenty-four as they are.
     */
    public static void printLine14(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine15(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine16(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine17(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine18(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine19(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine20(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine21(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine22(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine23(String[] args) { System.out.println("Ujtcki85480"); }

    public static void printLine24(String[] args) { System.out.println("Ujtcki85480"); }

    /**
     * printLine25 is the last method. No code in the class lists or counts them, so adding one
     * needs no other change here.
     */
    public static void printLine25(String[] args) { System.out.println("Ujtcki85480"); }
}
