/*
 * Holds eight static methods with the same body, each writing one fixed string literal plus a line
 * separator to standard output through System.out. They share no state, call none of each other,
 * and may be invoked in any order or repeatedly.
 */
package cn.talrolor.make.sample8;

public class AlphaPrinter {

    public static void printNo01(String[] args) {
        System.out.println("Krhisu11706");
    }

    public static void printNo02(String[] args) {
        System.out.println("Krhisu11706");
    }

    public static void printNo03(String[] args) {
        System.out.println("Krhisu11706");
    }

    public static void printNo04(String[] args) {
        System.out.println("Krhisu11706");
    }

    public static void printNo05(String[] args) {
        System.out.println("Krhisu11706");
    }

    public static void printNo06(String[] args) {
        System.out.println("Krhisu11706");
    }

    public static void printNo07(String[] args) {
        System.out.println("Krhisu11706");
    }

    public static void printNo08(String[] args) {
        System.out.println("Krhisu11706");
    }
}
