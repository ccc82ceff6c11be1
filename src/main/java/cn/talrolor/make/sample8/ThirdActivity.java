/*
 * Android Activity that displays the activity_third layout when created and does nothing else in
 * its lifecycle. Thirty-one static greet methods each print the same word per call to standard
 * output. They share no state with each other or with the Activity, so they can be called in any
 * order, with or without a running instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

    /**
     * Output goes through System.out, which an app can redirect with System.setOut, and the line
     * ends with the platform line separator.
     */
    public static void greetNo01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to its neighbours; calling it twice prints two lines, since no state records
     * earlier calls.
     */
    public static void greetNo15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo31(String[] args) {
        // Last greeter; each method carries its own copy of the literal, so changing the word
        // means editing all thirty-one bodies.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity handle the saved-state bundle first; the bundle is null on a
        // first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // The resource id is a compile-time constant from the generated R class, so a missing
        // activity_third layout fails the build rather than this call.
        setContentView(R.layout.activity_third);
    }
}
