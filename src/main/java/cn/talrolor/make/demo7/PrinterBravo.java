/*
 * Seven static methods that each write the same literal text plus a line separator to standard
 * output, ignoring their argument array and sharing no state.
 */
package cn.talrolor.make.demo7;

public class PrinterBravo {
    /**
     * Gives the same output whether args is null or not.
     */
    public static void printName01(String[] args) {
        System.out.println("Maapkt27091");
    }

    public static void printName02(String[] args) {
        System.out.println("Maapkt27091");
    }

    public static void printName03(String[] args) {
        System.out.println("Maapkt27091");
    }

    public static void printName04(String[] args) {
        System.out.println("Maapkt27091");
    }

    public static void printName05(String[] args) {
        System.out.println("Maapkt27091");
    }

    public static void printName06(String[] args) {
        System.out.println("Maapkt27091");
    }

    public static void printName07(String[] args) {
        System.out.println("Maapkt27091");
    }
}
