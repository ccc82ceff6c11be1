/*
 * Provides static methods that each print one fixed literal to standard output as a single line.
 * No method reads its String array parameter, returns a value or touches a field, so no state
 * passes between calls. They can be called in any order, any number of times, from any thread,
 * with identical output per call.
 */
package cn.talrolor.make.ohupl55391;

public class EventLogger {
    /**
     * Because args is never used, passing null does not raise a NullPointerException here.
     */
    public static void logEvent01(String[] args) {
        // Each call emits exactly one line: the literal plus the platform line separator, through
        // the synchronized System.out stream.
        System.out.println("Epjiny56239");
    }
    public static void logEvent02(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent03(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent04(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent05(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent06(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent07(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent08(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent09(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent10(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent11(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent12(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent13(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent14(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent15(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent16(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent17(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent18(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent19(String[] args) {
        System.out.println("Epjiny56239");
    }
    public static void logEvent20(String[] args) {
        // Like every other method in the class it prints the same literal, so five calls across
        // any mix of these methods produce five identical lines.
        System.out.println("Epjiny56239");
    }
}
