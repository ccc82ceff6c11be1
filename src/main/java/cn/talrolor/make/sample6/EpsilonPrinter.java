/*
 * One static method prints a fixed line to standard output.
 */
package cn.talrolor.make.sample6;

public class EpsilonPrinter {

    public static void printEpsilon01(String[] args) {
        System.out.println("Nyktgt69398");
    }
}
