/*
 * An Android screen that shows the app_hello_first layout when the system creates it, plus forty
 * static methods that each write the same fixed line to standard output. The static methods share
 * no state with the Activity or with each other, so they can be called in any order, any number of
 * times, with or without a live screen. Only onCreate takes part in the Activity lifecycle, and it
 * does its work in the order the framework requires.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFirstActivity extends Activity {

    /**
     * Writes the literal followed by the platform line separator to System.out. The body never
     * looks at args, so null, empty and full arrays all give the same output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the device log rather than a console, so these lines
     * appear in logcat under the System.out tag.
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an internal
     * flag that checkError reports, so callers of this method never see an exception from the
     * print.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method holds its own copy of the text with no shared constant, so changing the message
     * means editing every method in this class.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this method is static and holds no reference to an Activity. It can run
     * before onCreate or after the screen is destroyed without affecting the layout.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the screen is first launched and again when it is rebuilt, for example after a
     * rotation. savedInstanceState is null on the first launch and holds the saved state on a
     * rebuild.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other Activity work. The base class restores
        // saved view state here, and skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_first and makes it this screen's whole content. The ID is a field of
        // R from cn.apppark.app, so renaming or deleting that layout breaks the build at this
        // line.
        setContentView(R.layout.app_hello_first);
    }
}
