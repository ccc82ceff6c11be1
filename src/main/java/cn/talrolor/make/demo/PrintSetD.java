/*
 * Supplies twenty-five static methods, printD01 through printD25, and each writes one fixed string
 * literal, identical across them, as a single line to standard output. They read neither args nor
 * any field and never call each other. One call means one line, and call order decides only the
 * order of lines.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no declared constructor; every member is static, so the class is used by name.
 */
public class PrintSetD {
    /**
     * The args parameter is ignored; null, empty and populated arrays all print the same line.
     */
    public static void printD01(String[] args) {
        // Writes through System.out as it stands at call time, so the line lands wherever standard
        // output has been redirected.
        System.out.println("Sduywu10899");
    }

    public static void printD02(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD03(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD04(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD05(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD06(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD07(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD08(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD09(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD10(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD11(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD12(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD13(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD14(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD15(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD16(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD17(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD18(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD19(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD20(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD21(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD22(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD23(String[] args) {
        System.out.println("Sduywu10899");
    }

    public static void printD24(String[] args) {
        System.out.println("Sduywu10899");
    }

    /**
     * printD25 is the last one, with the same body as printD01.
     */
    public static void printD25(String[] args) {
        System.out.println("Sduywu10899");
    }
}
