/*
 * Holds five static methods that each print the same fixed literal as one line on standard output;
 * they keep no state, so any call order gives identical output.
 */
package cn.talrolor.make.sample2;

public class GreeterFive {
    public static void logGreeting01(String[] str) {
        System.out.println("Wygtpv319");
    }
    public static void logGreeting02(String[] str) {
        System.out.println("Wygtpv319");
    }
    public static void logGreeting03(String[] str) {
        System.out.println("Wygtpv319");
    }
    public static void logGreeting04(String[] str) {
        System.out.println("Wygtpv319");
    }
    public static void logGreeting05(String[] str) {
        System.out.println("Wygtpv319");
    }
}
