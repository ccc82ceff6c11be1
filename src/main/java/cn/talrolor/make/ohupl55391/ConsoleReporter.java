/*
 * Offers static methods that each print the same fixed literal as one line on standard output.
 * They ignore their String array argument and keep no state, so call order and null input do not
 * matter.
 */
package cn.talrolor.make.ohupl55391;

public class ConsoleReporter {
    public static void reportConsole01(String[] args) {
        System.out.println("Ecxvra37269");
    }
    public static void reportConsole02(String[] args) {
        System.out.println("Ecxvra37269");
    }
    public static void reportConsole03(String[] args) {
        System.out.println("Ecxvra37269");
    }
    public static void reportConsole04(String[] args) {
        System.out.println("Ecxvra37269");
    }
    public static void reportConsole05(String[] args) {
        System.out.println("Ecxvra37269");
    }
    public static void reportConsole06(String[] args) {
        System.out.println("Ecxvra37269");
    }
    public static void reportConsole07(String[] args) {
        System.out.println("Ecxvra37269");
    }
}
