/*
 * Six static methods each write one identical string literal and a newline to System.out; with no
 * shared state, each call prints exactly one line whatever the order.
 */
package cn.talrolor.make.sample8;

public class DeltaPrinter {

    public static void printNo01(String[] args) {
        System.out.println("Neddyt49997");
    }

    public static void printNo02(String[] args) {
        System.out.println("Neddyt49997");
    }

    public static void printNo03(String[] args) {
        System.out.println("Neddyt49997");
    }

    public static void printNo04(String[] args) {
        System.out.println("Neddyt49997");
    }

    public static void printNo05(String[] args) {
        System.out.println("Neddyt49997");
    }

    public static void printNo06(String[] args) {
        System.out.println("Neddyt49997");
    }
}
