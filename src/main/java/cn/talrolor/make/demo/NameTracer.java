/*
 * Contains static methods that each print one constant line on standard output, with no shared
 * fields and no ordering between calls. The String array parameter is never read, so any value,
 * including null, leads to the same output.
 */
package cn.talrolor.make.demo;

/**
 * Twenty-four methods in six verb groups, print through emit, each with Name, Tag, Label and Title
 * forms.
 */
public class NameTracer{

    /**
     * A call writes the literal plus a line separator. No value is returned, so callers can
     * observe the effect only on System.out.
     */
    public static void printName(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void printTag(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void printLabel(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void printTitle(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void sayName(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void sayTag(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void showName(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void showTag(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void showLabel(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void showTitle(String[] args) {
        System.out.println("Mriscq16842");
    }

    /**
     * The echo and write groups repeat the same body, so their output cannot be told apart from
     * the print group's.
     */
    public static void echoName(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void echoTag(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void writeName(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void writeTag(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Mriscq16842");
    }

    /**
     * The emit group ends the class; its four methods match the earlier groups in body and output.
     */
    public static void emitName(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void emitTag(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Mriscq16842");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Mriscq16842");
    }
}
