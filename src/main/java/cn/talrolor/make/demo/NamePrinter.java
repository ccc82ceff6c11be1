/*
 * Defines static methods that each emit one fixed line on standard output, sharing no fields and
 * needing no call order. None reads its String array, so the argument may be null or empty with no
 * change in behavior.
 */
package cn.talrolor.make.demo;

/**
 * All methods are static and independent, so calling one has no effect on what another prints.
 */
public class NamePrinter{

    /**
     * The literal is written with println, so a newline follows it. Each call therefore adds
     * exactly one line, and the method returns nothing to check for success.
     */
    public static void printName(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void printTag(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void sayName(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void sayTag(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void showName(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void showTag(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void showTitle(String[] args) {
        System.out.println("Ksqugs86466");
    }

    /**
     * From here through outputLabel the bodies stay identical to printName, so a change in the
     * printed text has to be repeated in each of them.
     */
    public static void echoName(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void writeName(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void writeTag(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void emitName(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void emitTag(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void outputName(String[] args) {
        System.out.println("Ksqugs86466");
    }

    public static void outputTag(String[] args) {
        System.out.println("Ksqugs86466");
    }

    /**
     * outputLabel ends the class and prints the same literal as every other method in it.
     */
    public static void outputLabel(String[] args) {
        System.out.println("Ksqugs86466");
    }
}
