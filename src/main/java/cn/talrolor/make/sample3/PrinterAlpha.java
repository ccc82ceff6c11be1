/*
 * Prints one fixed line of text to standard output from any of fourteen static methods, all with
 * the same body and literal. The class has no fields, so calls share no state, need no instance
 * and can come in any order or from any thread. Each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {

    /**
     * The body never reads args, so a null, empty or any-length array gives the same output.
     * println writes the text and then the platform line separator.
     */
    public static void printLine02(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine01(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jiqeuc18991");
    }

    public static void printLine14(String[] args) {
        // Like the other thirteen methods, this one prints the same literal, so the method chosen
        // does not change what appears.
        System.out.println("Jiqeuc18991");
    }
}
