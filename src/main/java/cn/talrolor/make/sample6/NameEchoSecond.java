/*
 * Static methods that each print the same fixed string literal as one line to standard output.
 * They keep no state, so each call stands alone.
 */
package cn.talrolor.make.sample6;

public class NameEchoSecond {

    /**
     * Prints the literal plus a line separator to System.out. args is not examined, so null is
     * accepted.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vooiiy96404");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vooiiy96404");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vooiiy96404");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vooiiy96404");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vooiiy96404");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vooiiy96404");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vooiiy96404");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vooiiy96404");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vooiiy96404");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vooiiy96404");
    }
}
