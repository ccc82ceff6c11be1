/*
 * Provides twenty-five public static methods, each printing the same fixed token followed by a
 * line separator to System.out. No method reads its String array argument, touches a field or
 * returns a value, so calls are independent and can happen in any order or repeatedly. Because the
 * token is identical across methods, the printed output does not reveal which of them ran; a
 * breakpoint or stack trace is needed for that.
 */
package cn.talrolor.make.imgue12871;

/**
 * Only static members are declared, so callers use the class name and need no instance.
 */
public class ReportPrinterB {
    /**
     * Each call writes one line; args may be null or empty with no change in output.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Arofgx92779");
    }

    /**
     * Example: calling emitLine15 then emitLine03 prints the token twice on two lines, the same as
     * calling either method twice.
     */
    public static void emitLine15(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Arofgx92779");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Arofgx92779");
    }

    /**
     * Last method of the series and identical in body to the rest.
     */
    public static void emitLine25(String[] args) {
        System.out.println("Arofgx92779");
    }
}
