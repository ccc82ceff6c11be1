/*
 * Thirty-five static methods that each print the same fixed literal, plus a line break, to
 * standard output. None of them keeps a field or reads its argument, so there is no shared state
 * and no order of calls to keep. Each can be called without an instance, from any package, any
 * number of times, and every call adds exactly one identical line.
 */
package cn.talrolor.make.sample3;

public class FourthHelper {
    /**
     * The literal goes out unchanged, followed by the platform line separator. args is ignored, so
     * null and an empty array are both accepted.
     */
    public static void show01(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show02(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show03(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show04(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show05(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show06(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show07(String[] args) {
        System.out.println("Anbrwm83380");
    }
    /**
     * The body is the same as every other show method here, so swapping one call for another
     * leaves the output unchanged.
     */
    public static void show08(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show09(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show10(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show11(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show12(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show13(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show14(String[] args) {
        System.out.println("Anbrwm83380");
    }
    /**
     * PrintStream does not throw IOException from println. A failed write sets the stream's error
     * flag, which checkError reports later, so this void method never signals a failure to its
     * caller.
     */
    public static void show15(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show16(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show17(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show18(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show19(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show20(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show21(String[] args) {
        System.out.println("Anbrwm83380");
    }
    /**
     * System.out is shared by the whole process and its println is synchronized, so calls from
     * several threads each produce a complete line, in whatever order the threads reach it.
     */
    public static void show22(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show23(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show24(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show25(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show26(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show27(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show28(String[] args) {
        System.out.println("Anbrwm83380");
    }
    /**
     * The name is the only thing that sets this method apart from its siblings. Renaming it breaks
     * any caller compiled against the old name, even though the output would not change.
     */
    public static void show29(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show30(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show31(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show32(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show33(String[] args) {
        System.out.println("Anbrwm83380");
    }
    public static void show34(String[] args) {
        System.out.println("Anbrwm83380");
    }
    /**
     * On Android, an app's standard output is redirected to the system log, so these lines can be
     * read there and nowhere on the screen.
     */
    public static void show35(String[] args) {
        System.out.println("Anbrwm83380");
    }
}
