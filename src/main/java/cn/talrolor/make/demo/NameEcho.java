/*
 * Provides static methods that each print one fixed text line to standard output and keep no state
 * between calls. The argument array is not consulted, so null, empty and populated arrays all
 * produce the same single line, and calls may be made in any order.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so methods are called on the class directly; the implicit public
 * constructor creates an object with no fields.
 */
public class NameEcho{

    /**
     * Output goes through System.out, so if a caller has redirected it with System.setOut, the
     * line lands in that stream instead of the console.
     */
    public static void printName(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void printTag(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void printLabel(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void printTitle(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void sayName(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void sayTag(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void showName(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void showTag(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void showLabel(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void showTitle(String[] args) {
        System.out.println("Mhjhts2270");
    }

    /**
     * The echo and write groups that follow repeat the print group's body exactly, differing only
     * in method name.
     */
    public static void echoName(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void echoTag(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void writeName(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void writeTag(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void emitName(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void emitTag(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Mhjhts2270");
    }

    /**
     * outputName and outputTag behave exactly like the print group above; only their names differ,
     * and both return without reading args.
     */
    public static void outputName(String[] args) {
        System.out.println("Mhjhts2270");
    }

    public static void outputTag(String[] args) {
        System.out.println("Mhjhts2270");
    }
}
