/*
 * Holds stateless static methods, and each one writes this class's fixed string literal as one
 * line to System.out and returns. There are no fields and no shared state, so the methods do not
 * depend on one another and can be called in any order or repeatedly with identical results. All
 * forty-four bodies are the same; they differ only in their numbered names.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor exists, but no instance is needed because every
 * member is static.
 */
public class StubPrinterA {

    /**
     * The args parameter is never read, so null and empty arrays give the same output. PrintStream
     * reports write errors through checkError instead of throwing, so a failed write is not
     * visible to the caller.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Uchvit80367");
    }

    /**
     * The literal is repeated in every body rather than kept in a shared constant, so changing the
     * printed text means editing all forty-four methods.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Uchvit80367");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Uchvit80367");
    }

    /**
     * Final method of the class, identical in behavior to printOwnName01.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Uchvit80367");
    }

}
