/*
 * Groups eleven static methods whose bodies are identical: each prints one constant string and a
 * line break to standard output, ignoring its String[] argument. With no fields and no return
 * values, the methods neither depend on nor affect each other.
 */
package cn.talrolor.make.demo6;

public class DumpPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Yggoad18183");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yggoad18183");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yggoad18183");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yggoad18183");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yggoad18183");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yggoad18183");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yggoad18183");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yggoad18183");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yggoad18183");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yggoad18183");
    }

    /**
     * Passing null is harmless here, since the argument is never dereferenced.
     */
    public static void printLine11(String[] args) {
        System.out.println("Yggoad18183");
    }
}
