/*
 * Static methods that each write one fixed string literal, the same for every method, to
 * System.out. There are no fields, so the methods share nothing and calls can happen in any order
 * or from any thread. On Android, that output is routed to the system log.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so no instance is needed.
 */
public class StringPrinterB {

    /**
     * Prints the class's string literal followed by a line separator. The argument does not affect
     * the output, so null or an empty array behaves like any other value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine02(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine03(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine04(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine05(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine06(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine07(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine08(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine09(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine10(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine11(String[] args) {
        System.out.println("Amqval13716");
    }

    /**
     * Every call writes a new copy of the same line; nothing is remembered between calls.
     */
    public static void printLine12(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine13(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine14(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine15(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine16(String[] args) {
        System.out.println("Amqval13716");
    }

    public static void printLine17(String[] args) {
        System.out.println("Amqval13716");
    }

    /**
     * Same behaviour as every other method in this class; the numbered names do not select
     * different output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Amqval13716");
    }
}
