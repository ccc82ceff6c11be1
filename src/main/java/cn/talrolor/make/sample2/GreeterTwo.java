/*
 * Supplies fourteen static methods that each print the same fixed literal as one line on standard
 * output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.sample2;

public class GreeterTwo {
    /**
     * The line is written through System.out, so it follows any stream installed by System.setOut
     * and, on Android, lands in logcat under the System.out tag.
     */
    public static void logGreeting01(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting02(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting03(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting04(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting05(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting06(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting07(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting08(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting09(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting10(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting11(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting12(String[] str) {
        System.out.println("Vdkwob21466");
    }
    public static void logGreeting13(String[] str) {
        System.out.println("Vdkwob21466");
    }
    /**
     * Fourteenth and last method; its output matches logGreeting01 exactly.
     */
    public static void logGreeting14(String[] str) {
        System.out.println("Vdkwob21466");
    }
}
