/*
 * Offers static methods that each print the same fixed string and a newline to standard output.
 * The class keeps no state, so the methods can be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrintHelperC {
    /**
     * The output does not depend on args: null, empty and filled arrays all print the same single
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pgtmkl13430");
    }

    /**
     * Last method here, with the same effect as printMessage01.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Pgtmkl13430");
    }

}
