/*
 * An Android screen that shows the app_hello_second layout when the system creates it, next to a
 * set of static methods that each write the same fixed line to standard output. No method changes
 * any state, so the static methods are independent of each other and of the screen's lifecycle.
 * onCreate first hands off to the base class and then inflates the layout.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {

    /**
     * Prints the literal plus a line separator to System.out. The output does not depend on args,
     * so passing null or an empty array is fine.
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

    /**
     * The text is repeated as its own literal in every method rather than read from a shared
     * constant, so each method has to be edited separately to change it.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Since the method is static, it can be called from any thread or class without creating this
     * Activity. It has no effect on what the screen shows.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Runs on the main thread each time the system creates this screen. savedInstanceState is null
     * on a fresh start and non-null when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class restores saved view state here and must be called before anything else,
        // or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated app_hello_second layout. The ID comes
        // from R in cn.apppark.app, so it must match an existing layout resource.
        setContentView(R.layout.app_hello_second);
    }
}
