/*
 * Five static methods each print one fixed string and a newline to System.out, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter3 {

    public static void printLine01(String[] args) {
        System.out.println("Vlymqa53685");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vlymqa53685");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vlymqa53685");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vlymqa53685");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vlymqa53685");
    }
}
