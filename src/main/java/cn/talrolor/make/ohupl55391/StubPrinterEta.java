/*
 * Prints the same literal on every call, with each static method here running one identical
 * println. There are no fields and the argument is unused, so the methods are interchangeable in
 * effect.
 */
package cn.talrolor.make.ohupl55391;

public class StubPrinterEta {
    /**
     * A null, empty or non-empty args array gives the same single line, as the parameter is never
     * accessed.
     */
    public static void printEta1(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta2(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta3(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta4(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta5(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta6(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta7(String[] args) {
        System.out.println("Nwphne62689");
    }

    /**
     * The method is void and leaves no trace except the line sent to System.out.
     */
    public static void printEta8(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta9(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta10(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta11(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta12(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta13(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta14(String[] args) {
        System.out.println("Nwphne62689");
    }

    public static void printEta15(String[] args) {
        System.out.println("Nwphne62689");
    }

    /**
     * The last method in the class; its body matches printEta1.
     */
    public static void printEta16(String[] args) {
        System.out.println("Nwphne62689");
    }
}
