/*
 * Collects static methods that each print the same fixed literal as one line on standard output.
 * There are no fields, so calls share no state and can run in any order. Every method ignores its
 * String array argument, so null or empty input prints the same line. The methods fall into twelve
 * verb groups, each with Name, Tag, Label and Title variants.
 */
package cn.talrolor.make.demo;

/**
 * Being stateless, the class needs no instance; its default public constructor yields an object
 * with nothing to configure.
 */
public class NameReporter{

    /**
     * println appends the line separator after the literal, so each call adds one complete line to
     * System.out.
     */
    public static void printName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void printTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void printLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void printTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void sayName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void sayTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void showName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void showTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void showLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void showTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void echoName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void echoTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    /**
     * Each verb group uses the same four suffixes in the same order. This keeps the layout
     * uniform, but the literal appears in every body and must be changed in all of them together.
     */
    public static void writeName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void writeTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void emitName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void emitTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void outputName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void outputTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    /**
     * The report, display and trace groups add nothing beyond the earlier groups; their output
     * matches printName character for character.
     */
    public static void reportName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void reportTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void displayName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void displayTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void traceName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void traceTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void traceTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    /**
     * Unlike NameAnnouncer, which stops at dumpName, this class declares the full dump group and
     * adds an announce group after it.
     */
    public static void dumpName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void dumpTitle(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void announceName(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void announceTag(String[] args) {
        System.out.println("Metlkw7281");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Metlkw7281");
    }

    /**
     * announceTitle is the last of forty-eight methods; all of them print this literal and return
     * without reading args.
     */
    public static void announceTitle(String[] args) {
        System.out.println("Metlkw7281");
    }
}
