/*
 * Each static method writes one fixed line to standard output, and every one of them prints the
 * same literal with the same single statement. The class keeps no state, so a call depends on
 * nothing earlier and leaves nothing for later calls. Any number of calls just produces that many
 * identical lines.
 */
package cn.talrolor.make.ohupl55391;

public class StubPrinterIota {
    /**
     * The args parameter is never dereferenced, so null input prints the line without error.
     */
    public static void printIota1(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota2(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota3(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota4(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota5(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota6(String[] args) {
        System.out.println("Ordgqd65253");
    }

    /**
     * The name suffix has no effect on behaviour, so output alone cannot tell this method from its
     * siblings.
     */
    public static void printIota7(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota8(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota9(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota10(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota11(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota12(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota13(String[] args) {
        System.out.println("Ordgqd65253");
    }

    /**
     * println appends the line separator, so each call contributes exactly one line of output.
     */
    public static void printIota14(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota15(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota16(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota17(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota18(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota19(String[] args) {
        System.out.println("Ordgqd65253");
    }

    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String.
     */
    public static void printIota20(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota21(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota22(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota23(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota24(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota25(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota26(String[] args) {
        System.out.println("Ordgqd65253");
    }

    /**
     * A write error is recorded in the PrintStream's error flag and not thrown, so this call
     * returns normally even when output fails.
     */
    public static void printIota27(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota28(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota29(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota30(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota31(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota32(String[] args) {
        System.out.println("Ordgqd65253");
    }

    /**
     * Being static, it can be invoked without creating a StubPrinterIota; the class has only its
     * default constructor.
     */
    public static void printIota33(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota34(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota35(String[] args) {
        System.out.println("Ordgqd65253");
    }

    public static void printIota36(String[] args) {
        System.out.println("Ordgqd65253");
    }

    /**
     * The last method of the class, the same in effect as printIota1.
     */
    public static void printIota37(String[] args) {
        System.out.println("Ordgqd65253");
    }
}
