/*
 * Defines an Android activity that shows the app_welcome layout once the framework creates it.
 * Beside it are static methods that each write Hello to standard output. These methods share no
 * state with the activity and are not called from onCreate, so they run the same with or without
 * an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints Hello and a newline. Args has no effect, so null or empty arrays give the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello group. On Android its output goes to logcat, not to the screen.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on creation. savedInstanceState is null on a fresh start and
     * carries the saved state after the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome through the imported R class and sets it as the window content; the
        // build fails if that layout resource is absent.
        setContentView(R.layout.app_welcome);
    }
}
