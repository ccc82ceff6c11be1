/*
 * Contains static methods numbered 1 to 45 that each print one fixed line to standard output. None
 * reads its String[] argument and the class has no fields, so calls share no state, need no
 * instance and may be made in any order or repeated freely. Every method prints the same literal,
 * which is distinct from those of the helper classes, so output can attribute a line to this class
 * but not to a particular method.
 */
package cn.talrolor.make.sample;

public class DemoTagPrinter {
    /**
     * Accepts null, an empty array or any contents; the parameter is never dereferenced, so no
     * argument can make this method fail.
     */
    public static void printClassName1(String[] x) {
        // println writes the literal followed by a line separator to the stream System.out refers
        // to at call time, so System.setOut redirection applies here too.
        System.out.println("Dtytco51577");
    }
    public static void printClassName2(String[] m) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName3(String[] e) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName4(String[] y) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName5(String[] u) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName6(String[] u) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName7(String[] g) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName8(String[] p) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName9(String[] o) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName10(String[] l) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName11(String[] z) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName12(String[] f) {
        System.out.println("Dtytco51577");
    }
    /**
     * Identical to every other method in the class; changing only this literal would be the single
     * way to tell its calls apart in the output.
     */
    public static void printClassName13(String[] j) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName14(String[] a) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName15(String[] o) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName16(String[] m) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName17(String[] b) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName18(String[] s) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName19(String[] t) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName20(String[] d) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName21(String[] i) {
        System.out.println("Dtytco51577");
    }
    /**
     * Shares its parameter name i with the previous method; each parameter belongs to its own
     * method, so this has no effect.
     */
    public static void printClassName22(String[] i) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName23(String[] t) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName24(String[] w) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName25(String[] p) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName26(String[] t) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName27(String[] b) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName28(String[] y) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName29(String[] n) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName30(String[] q) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName31(String[] a) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName32(String[] c) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName33(String[] y) {
        System.out.println("Dtytco51577");
    }
    /**
     * Static and stateless, so two calls print two identical lines and nothing records that a call
     * happened.
     */
    public static void printClassName34(String[] p) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName35(String[] x) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName36(String[] h) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName37(String[] n) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName38(String[] t) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName39(String[] e) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName40(String[] l) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName41(String[] a) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName42(String[] u) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName43(String[] l) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName44(String[] c) {
        System.out.println("Dtytco51577");
    }
    public static void printClassName45(String[] s) {
        // Final method in the numbered run; its behaviour matches the first exactly, so the output
        // is the same one line per call.
        System.out.println("Dtytco51577");
    }
}
