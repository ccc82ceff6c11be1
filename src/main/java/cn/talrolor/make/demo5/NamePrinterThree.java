/*
 * Writes fixed lines to standard output through two groups of static methods. The printNameLine
 * methods build the same eleven-character string from a char array literal on every call. The
 * printClassName methods copy a string literal into a local variable and print it. Nothing is
 * shared between methods, so any of them can be called in any order or concurrently without setup,
 * and the String[] argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members; the implicit public constructor creates an instance with nothing
 * inside, so callers use the class name.
 */
public class NamePrinterThree {

    /**
     * Runs only when invoked directly; the main-shaped parameter list does not make it a launch
     * point because the name differs.
     */
    public static void printNameLine01(String[] args) {
        // Each int constant narrows to char in the array initializer, which compiles because all
        // values fit in 0 to 65535. String.valueOf copies the eleven chars into a new String,
        // giving eleven characters plus the line separator on output.
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine02(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine03(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine04(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine05(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    /**
     * Allocates a fresh array on each call, so no call can see or alter another call's data.
     */
    public static void printNameLine06(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine07(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine08(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine09(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine10(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine11(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine12(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printNameLine13(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine14(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine15(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine16(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine17(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine18(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine19(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine20(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    /**
     * PrintStream reports write failures through checkError rather than throwing, so this returns
     * normally even when nothing could be written.
     */
    public static void printNameLine21(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine22(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine23(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine24(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine25(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine26(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine27(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine28(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine29(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine30(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine31(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine32(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine33(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine34(String[] args) {
        // System.out is shared by the whole process; lines from other threads may appear between
        // consecutive calls in no fixed order.
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine35(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine36(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine37(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine38(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine39(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine40(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

    public static void printNameLine41(String[] args) {
        System.out.println(String.valueOf(new char[]{66, 111, 108, 101, 112, 115, 52, 55, 54, 57, 53}));
    }

/**
 * Differs from the printNameLine group in source form only: the text is a compile-time constant,
 * so the String is taken from the constant pool rather than built per call.
 */
public static void printClassName1(String[] args){
		// Holding the literal in a local changes nothing at run time; the variable is assigned
		// once and read once, just for the following println.
		String className = "Dgppog10599";
		System.out.println(className);
   }

/**
 * Prints exactly what printClassName1 prints, but the two share no code, so editing the literal in
 * one leaves the other unchanged.
 */
public static void printClassName2(String[] args){
		String className = "Dgppog10599";
		System.out.println(className);
   }

/**
 * Last of the literal-based printers; like the rest it takes args without reading it and returns
 * nothing, so callers get no signal of what was written.
 */
public static void printClassName3(String[] args){
		String className = "Dgppog10599";
		System.out.println(className);
   }

}
