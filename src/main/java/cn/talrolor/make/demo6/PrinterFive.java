/*
 * Holds thirty-three static methods that each print one identical fixed line to System.out. They
 * keep no fields and take nothing from their argument. Calls are independent and repeatable:
 * calling any mix of them k times prints that line k times, in call order. No object is needed,
 * because every member is static.
 */
package cn.talrolor.make.demo6;

public class PrinterFive {
    /**
     * The String[] parameter has the same shape as a main method's, but the name is not main, so
     * the JVM cannot start the class here and code must call this method directly.
     */
    public static void printLine1(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine2(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine3(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine4(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine5(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine6(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine7(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine8(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine9(String[] args) { System.out.println("Kgsabs96544"); }

    /**
     * System.out is read at the moment of each call, so a stream installed earlier with
     * System.setOut receives this line instead of the console.
     */
    public static void printLine10(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine11(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine12(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine13(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine14(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine15(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine16(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine17(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine18(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine19(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine20(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine21(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine22(String[] args) { System.out.println("Kgsabs96544"); }

    /**
     * Passing null for args is harmless, because nothing in the body dereferences the parameter.
     */
    public static void printLine23(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine24(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine25(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine26(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine27(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine28(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine29(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine30(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine31(String[] args) { System.out.println("Kgsabs96544"); }

    public static void printLine32(String[] args) { System.out.println("Kgsabs96544"); }

    /**
     * This is the highest-numbered method. Its body matches printLine1, so the number in the name
     * has no effect on what is printed.
     */
    public static void printLine33(String[] args) { System.out.println("Kgsabs96544"); }
}
