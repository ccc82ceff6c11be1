/*
 * Collects static methods that each print the same fixed literal to System.out as one line. The
 * String array argument is never read, and the class holds no fields, so calls are independent of
 * each other and of their input. Callers may use any method in any order, and each call adds one
 * line to standard output.
 */
package cn.talrolor.make.ohupl55391;

public class ReportLogger {
    /**
     * A null or empty args array is fine, since the parameter is never dereferenced; the method
     * has no return value to check.
     */
    public static void writeReport01(String[] args) {
        // println adds the line separator after the literal, so two calls give two separate
        // identical lines rather than one joined line.
        System.out.println("Fngcvk73476");
    }
    public static void writeReport02(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport03(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport04(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport05(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport06(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport07(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport08(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport09(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport10(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport11(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport12(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport13(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport14(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport15(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport16(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport17(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport18(String[] args) {
        System.out.println("Fngcvk73476");
    }
    public static void writeReport19(String[] args) {
        // Output from this method matches every other method in the class, so it gives no way to
        // tell from the log which one ran.
        System.out.println("Fngcvk73476");
    }
}
