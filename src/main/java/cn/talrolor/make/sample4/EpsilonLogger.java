/*
 * Two static methods each print the same fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.sample4;

public class EpsilonLogger {
    public static void printName01(String[] args) {
        System.out.println("Eqgwkn35777");
    }
    public static void printName02(String[] args) {
        System.out.println("Eqgwkn35777");
    }
}
