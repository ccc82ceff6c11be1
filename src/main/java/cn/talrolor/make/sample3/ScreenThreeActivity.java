/*
 * Android activity that shows one fixed layout when it is created, with thirty-six static methods
 * that each print the same greeting to System.out. The static methods hold no state and use
 * nothing from the activity, so they run the same with or without an instance and in any order.
 * The lifecycle override follows the usual sequence: the framework calls onCreate, the superclass
 * is initialised, and then the content view is set.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity {

    /**
     * Output does not depend on args; null, empty and non-empty arrays all produce one greeting
     * line. On Android, System.out writes to the system log.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method is interchangeable with its siblings; all thirty-six share one body, so the
     * choice of method does not change the output.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoking showGreeting01 through showGreeting36 once each prints the greeting thirty-six
     * times, one line per call.
     */
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh start and non-null after the system recreates the
     * activity. This code only forwards it to the superclass and does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before anything else runs; an override that skips
        // this makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content. Any later
        // findViewById depends on this having run.
        setContentView(R.layout.app_screen_three);
    }
}
