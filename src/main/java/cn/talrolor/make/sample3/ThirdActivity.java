/*
 * An Android screen that, when the framework creates it, hands on the saved state and shows one
 * fixed layout. It also carries forty-three static greet methods, each of which prints Hello on
 * its own line to standard output. The greet methods share no fields with each other or with the
 * screen, need no instance, and give the same output whatever their argument and whenever they
 * run, whether or not the screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class ThirdActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator. args is never read, so null, an empty
     * array and any contents all give the same single line.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to greet01. Three calls to greet05 print the same three lines as one call each to
     * greet01, greet02 and greet03.
     */
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream never throws IOException from println; a write failure only sets an error flag
     * that checkError reports. So this void method gives the caller no way to tell whether the
     * line was written.
     */
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println on the shared System.out is synchronized per call, so concurrent callers each get
     * whole Hello lines, interleaved only line by line.
     */
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These are public and static, so code in any package can call them without an instance of the
     * Activity. Their names are the only thing that tells them apart, so renaming one breaks
     * callers compiled against it.
     */
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output from an app goes to the system log, not a console, so each Hello
     * lands there.
     */
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }
    public static void greet42(String[] args) {
        System.out.println("Hello");
    }
    public static void greet43(String[] args) {
        // The last greet method, with the same body and rules as the rest. It has no link to
        // onCreate below.
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time the screen is created, including every recreation such as
     * after rotation, so the layout is inflated again on each call. savedInstanceState is null on
     * a first start and holds saved state on a recreation; it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android throws SuperNotCalledException when this
        // returns.
        super.onCreate(savedInstanceState);
        // Makes the layout with this id the whole content of the screen, replacing anything shown
        // before. The id is a compile-time constant, so a removed layout breaks the build instead
        // of the launch.
        setContentView(R.layout.app_oqgfn71942);
    }
}
