/*
 * Contains twenty static methods that each print this class's fixed literal as one line to
 * System.out and ignore their argument array. They share no state, so they can be called in any
 * order or repeatedly. Their bodies are identical.
 */
package cn.talrolor.make.sample4;

public class StubPrinterD {

    /**
     * Passing null, an empty array or any values makes no difference, because args is never
     * accessed.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vikrgc93383");
    }

    /**
     * The literal is repeated inline in each method, so changing the output means editing all
     * twenty bodies.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Vikrgc93383");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Vikrgc93383");
    }

    /**
     * Final method; it behaves exactly like printOwnName01.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Vikrgc93383");
    }

}
