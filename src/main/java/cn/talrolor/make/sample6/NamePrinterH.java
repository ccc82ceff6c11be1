/*
 * Holds two static methods that each print the same fixed string on its own line and ignore their
 * argument.
 */
package cn.talrolor.make.sample6;

public class NamePrinterH {
    public static void printName1(String[] args) {
        System.out.println("Buuvfc67284");
    }
    public static void printName2(String[] args) {
        System.out.println("Buuvfc67284");
    }
}
