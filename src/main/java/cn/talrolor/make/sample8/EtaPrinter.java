/*
 * Three static methods each print one identical fixed string line to standard output; they share
 * no state and may run in any order.
 */
package cn.talrolor.make.sample8;

public class EtaPrinter {

    public static void printNo01(String[] args) {
        System.out.println("Qbnbpt97596");
    }

    public static void printNo02(String[] args) {
        System.out.println("Qbnbpt97596");
    }

    public static void printNo03(String[] args) {
        System.out.println("Qbnbpt97596");
    }
}
