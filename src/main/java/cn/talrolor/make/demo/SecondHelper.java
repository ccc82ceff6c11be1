/*
 * Thirty-five static methods that each write one identical fixed line to standard output. There is
 * no shared state and no call order to keep: each method is independent, needs no instance of the
 * class, and gives the same output no matter what argument it gets or how often it runs. The class
 * has only the implicit public no-argument constructor, which no method here needs.
 */
package cn.talrolor.make.demo;

public class SecondHelper {
    /**
     * args is never read, so a null, an empty or a full array all print the same single line. The
     * text contains no line break, and println adds one.
     */
    public static void show01(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show02(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show03(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show04(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show05(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show06(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show07(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show08(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show09(String[] args) {
        System.out.println("Xywkeb53785");
    }
    /**
     * The body matches show01. Which name a caller picks changes nothing about the output, only
     * which method the call links to.
     */
    public static void show10(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show11(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show12(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show13(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show14(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show15(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show16(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show17(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show18(String[] args) {
        System.out.println("Xywkeb53785");
    }
    /**
     * println on the shared System.out stream is synchronized per call, so two threads calling
     * these methods at once get whole lines, never one line split into another.
     */
    public static void show19(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show20(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show21(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show22(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show23(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show24(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show25(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show26(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show27(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show28(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show29(String[] args) {
        System.out.println("Xywkeb53785");
    }
    /**
     * Any write error is swallowed by PrintStream and can only be seen through checkError on
     * System.out. This void method gives its caller no sign of it.
     */
    public static void show30(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show31(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show32(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show33(String[] args) {
        System.out.println("Xywkeb53785");
    }
    public static void show34(String[] args) {
        System.out.println("Xywkeb53785");
    }
    /**
     * On Android, standard output is sent to the system log rather than a console. The line this
     * prints, like the others, shows up there and nowhere on the screen.
     */
    public static void show35(String[] args) {
        System.out.println("Xywkeb53785");
    }
}
