/*
 * Emits one unchanging line to standard output per call, and the static methods here all share the
 * same body. Nothing is returned and no state is held, so repeated calls only repeat the same line
 * and their order has no effect.
 */
package cn.talrolor.make.ohupl55391;

public class StubPrinterEpsilon {
    /**
     * args is never read, so a null array causes no exception here.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    /**
     * Because the method is static and the class has no fields, it needs no StubPrinterEpsilon
     * object and keeps nothing between calls.
     */
    public static void printEpsilon6(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    /**
     * Calls from different threads each print a full line, but the relative order of those lines
     * is not fixed.
     */
    public static void printEpsilon11(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    /**
     * Each call writes to whatever stream System.out refers to at that moment, so a prior
     * System.setOut redirects it.
     */
    public static void printEpsilon17(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Mvfxgg17219");
    }

    /**
     * The final method of the class, identical in effect to printEpsilon1.
     */
    public static void printEpsilon22(String[] args) {
        System.out.println("Mvfxgg17219");
    }
}
