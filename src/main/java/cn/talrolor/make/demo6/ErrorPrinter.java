/*
 * Offers 42 static methods that each print one and the same string literal to standard output,
 * whatever arguments they receive. Output goes to System.out, not System.err. Nothing is thrown or
 * returned, so a caller learns nothing from the call itself. There is no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, and every member is static and self-contained.
 */
public class ErrorPrinter {
    /**
     * The method returns void and ignores args, so the printed line is its only observable effect,
     * and a null array is accepted.
     */
    public static void reportError01(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError02(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError03(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError04(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError05(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError06(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError07(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError08(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError09(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError10(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError11(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError12(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError13(String[] args) { System.out.println("Hfkjnc58101"); }
    /**
     * Because println appends the line separator, consecutive calls each start on a new line. A
     * caller that needs the text without a trailing newline cannot get it from these methods.
     */
    public static void reportError14(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError15(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError16(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError17(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError18(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError19(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError20(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError21(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError22(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError23(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError24(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError25(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError26(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError27(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError28(String[] args) { System.out.println("Hfkjnc58101"); }
    /**
     * If the underlying stream fails, PrintStream records the error internally instead of
     * throwing. These calls then return normally even when nothing was written, and only
     * checkError on System.out reveals the failure.
     */
    public static void reportError29(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError30(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError31(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError32(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError33(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError34(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError35(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError36(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError37(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError38(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError39(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError40(String[] args) { System.out.println("Hfkjnc58101"); }
    public static void reportError41(String[] args) { System.out.println("Hfkjnc58101"); }
    /**
     * This method matches every other method in the class, so choosing a different number changes
     * neither the text nor where it is written.
     */
    public static void reportError42(String[] args) { System.out.println("Hfkjnc58101"); }

}
