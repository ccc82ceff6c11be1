/*
 * Forty-nine static methods that each print one identical fixed line to standard output. They keep
 * no fields, read no argument and call no other shown code, so there is no shared state and no
 * required call order. Each can run without an instance, from any package and any thread, and any
 * sequence of calls adds exactly one identical line per call. The class has only its implicit
 * public no-argument constructor.
 */
package cn.talrolor.make.sample3;

public class ThirdHelper {
    /**
     * The literal goes out exactly as written, followed by the platform line separator. args is
     * never read, so a null or empty array is accepted and changes nothing.
     */
    public static void show01(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show02(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show03(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show04(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show05(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show06(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show07(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show08(String[] args) {
        System.out.println("Ammnay61528");
    }
    /**
     * This body matches show01. Picking one name over another changes only which method the call
     * links to, never the text printed.
     */
    public static void show09(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show10(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show11(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show12(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show13(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show14(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show15(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show16(String[] args) {
        System.out.println("Ammnay61528");
    }
    /**
     * The literal holds no line break, so each call adds one line. Five calls, to any mix of these
     * methods, print five identical lines.
     */
    public static void show17(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show18(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show19(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show20(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show21(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show22(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show23(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show24(String[] args) {
        System.out.println("Ammnay61528");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets the error flag
     * that checkError on System.out reports. This void method gives its caller no sign of the
     * failure.
     */
    public static void show25(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show26(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show27(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show28(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show29(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show30(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show31(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show32(String[] args) {
        System.out.println("Ammnay61528");
    }
    /**
     * System.out is one process-wide stream whose println is synchronized. Calls from several
     * threads each write a whole line, ordered by which thread gets the lock first.
     */
    public static void show33(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show34(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show35(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show36(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show37(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show38(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show39(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show40(String[] args) {
        System.out.println("Ammnay61528");
    }
    /**
     * Renaming this method breaks callers compiled against the old name, even though its output
     * would stay the same, because the name is the only thing that sets it apart from its
     * siblings.
     */
    public static void show41(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show42(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show43(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show44(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show45(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show46(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show47(String[] args) {
        System.out.println("Ammnay61528");
    }
    public static void show48(String[] args) {
        System.out.println("Ammnay61528");
    }
    /**
     * On Android, standard output from an app is sent to the system log, so the lines printed here
     * and by the other show methods show up there and not on any screen.
     */
    public static void show49(String[] args) {
        System.out.println("Ammnay61528");
    }
}
