/*
 * Provides static void methods, numbered 1 to 42, that each print the same fixed line to standard
 * output. Their array parameter is never read and the class has no fields, so there is no shared
 * state, no required call order and no result to check. The literal differs from those in the
 * other helper classes here, so output identifies this class but not the method that printed it.
 */
package cn.talrolor.make.sample;

public class DemoHelperBeta {
    /**
     * Any String[] is accepted, including null, because nothing dereferences it; a long array
     * costs nothing beyond the call itself.
     */
    public static void printClassName1(String[] l) {
        // Writes to whatever stream System.out refers to at the moment of the call, so an earlier
        // System.setOut redirects this line as well.
        System.out.println("Aimwxk44183");
    }
    public static void printClassName2(String[] x) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName3(String[] h) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName4(String[] p) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName5(String[] w) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName6(String[] v) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName7(String[] p) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName8(String[] l) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName9(String[] f) {
        System.out.println("Aimwxk44183");
    }
    /**
     * All bodies are identical, so changing the literal here alone would make this the only method
     * in the class with distinct output.
     */
    public static void printClassName10(String[] q) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName11(String[] u) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName12(String[] j) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName13(String[] s) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName14(String[] f) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName15(String[] r) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName16(String[] u) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName17(String[] p) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName18(String[] k) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName19(String[] a) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName20(String[] d) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName21(String[] g) {
        System.out.println("Aimwxk44183");
    }
    /**
     * Keeps no state, so calling it twice prints two identical lines; nothing prevents repeated
     * calls.
     */
    public static void printClassName22(String[] x) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName23(String[] h) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName24(String[] e) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName25(String[] u) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName26(String[] p) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName27(String[] q) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName28(String[] t) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName29(String[] g) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName30(String[] f) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName31(String[] k) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName32(String[] q) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName33(String[] t) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName34(String[] p) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName35(String[] u) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName36(String[] s) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName37(String[] w) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName38(String[] x) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName39(String[] k) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName40(String[] w) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName41(String[] m) {
        System.out.println("Aimwxk44183");
    }
    public static void printClassName42(String[] k) {
        // Last of the sequence; because its text matches the others, a count of printed lines
        // tells how many calls ran, not which ones.
        System.out.println("Aimwxk44183");
    }
}
