/*
 * Twenty-three static methods that each print the same fixed text, followed by a line break, to
 * standard output. They keep no fields, need no instance and depend on no other shown code, so any
 * of them can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo;

public class FirstHelper {
    /**
     * The literal is printed exactly as written. args is never read, so a null or empty array is
     * accepted and changes nothing.
     */
    public static void show01(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show02(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show03(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show04(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show05(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show06(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show07(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show08(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show09(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    /**
     * It holds no line break of its own, so each call adds exactly one line of output. Ten calls
     * to any mix of these methods print ten identical lines.
     */
    public static void show10(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show11(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show12(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show13(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show14(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show15(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show16(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show17(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show18(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show19(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show20(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show21(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show22(String[] args) {
        System.out.println("Xvqfgm2397");
    }
    public static void show23(String[] args) {
        // Nothing is returned and no exception comes from the method's own code. PrintStream
        // records write failures in its error flag instead of throwing.
        System.out.println("Xvqfgm2397");
    }
}
