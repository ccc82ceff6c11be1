/*
 * Holds a set of static methods that each write the same fixed text line to standard output. There
 * are no fields, no shared state and no required order of calls. Every method takes a String array
 * and returns nothing. The printed text does not depend on the argument, so callers can pass an
 * empty array or null and still get one identical line per call.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and an instance would add nothing.
 */
public class NameAnnouncer{

    /**
     * System.out.println writes the literal followed by the platform line separator, so one call
     * yields exactly one output line. args is never indexed, which is why a null array causes no
     * exception here.
     */
    public static void printName(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void printTag(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void printLabel(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void printTitle(String[] args) {
        System.out.println("Lkotfs18517");
    }

    /**
     * The say, show, echo, write, emit, output, report, display and trace groups each repeat the
     * Name, Tag, Label and Title variants with the same body, so changing the literal means
     * editing every method individually.
     */
    public static void sayName(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void sayTag(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void showName(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void showTag(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void showLabel(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void showTitle(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void echoName(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void echoTag(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void writeName(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void writeTag(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void emitName(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void emitTag(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void outputName(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void outputTag(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void reportName(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void reportTag(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Lkotfs18517");
    }

    /**
     * Two calls in a row print two lines. System.out is a shared PrintStream, so lines printed by
     * other threads may land between them.
     */
    public static void displayName(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void displayTag(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void traceName(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void traceTag(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Lkotfs18517");
    }

    public static void traceTitle(String[] args) {
        System.out.println("Lkotfs18517");
    }

    /**
     * dumpName is the sole dump-prefixed method here; unlike the other prefixes it has no Tag,
     * Label or Title companion in this class.
     */
    public static void dumpName(String[] args) {
        System.out.println("Lkotfs18517");
    }
}
