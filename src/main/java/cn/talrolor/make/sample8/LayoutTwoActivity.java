/*
 * LayoutTwoActivity is an Android Activity that shows the app_layout_two layout when created. Its
 * static greet methods each print Hello as one line to standard output, ignore their argument and
 * share no state with the activity or with each other.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutTwoActivity extends Activity {
    /**
     * Callable as LayoutTwoActivity.greet01(anyArray) from anywhere, and null is accepted because
     * the array is not read.
     */
    public static void greet01(String[] name) {
        System.out.println("Hello");
    }

    public static void greet02(String[] name) {
        System.out.println("Hello");
    }

    public static void greet03(String[] name) {
        System.out.println("Hello");
    }

    public static void greet04(String[] name) {
        System.out.println("Hello");
    }

    public static void greet05(String[] name) {
        System.out.println("Hello");
    }

    public static void greet06(String[] name) {
        System.out.println("Hello");
    }

    public static void greet07(String[] name) {
        System.out.println("Hello");
    }

    public static void greet08(String[] name) {
        System.out.println("Hello");
    }

    public static void greet09(String[] name) {
        System.out.println("Hello");
    }

    public static void greet10(String[] name) {
        System.out.println("Hello");
    }

    public static void greet11(String[] name) {
        System.out.println("Hello");
    }

    public static void greet12(String[] name) {
        System.out.println("Hello");
    }

    public static void greet13(String[] name) {
        System.out.println("Hello");
    }

    public static void greet14(String[] name) {
        System.out.println("Hello");
    }

    public static void greet15(String[] name) {
        System.out.println("Hello");
    }

    public static void greet16(String[] name) {
        System.out.println("Hello");
    }

    public static void greet17(String[] name) {
        System.out.println("Hello");
    }

    public static void greet18(String[] name) {
        System.out.println("Hello");
    }

    public static void greet19(String[] name) {
        System.out.println("Hello");
    }

    public static void greet20(String[] name) {
        System.out.println("Hello");
    }

    public static void greet21(String[] name) {
        System.out.println("Hello");
    }

    public static void greet22(String[] name) {
        System.out.println("Hello");
    }

    public static void greet23(String[] name) {
        // Every greet method, up to this last one, behaves identically, so which one is called
        // does not change the output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the base Activity finishes its own
        // creation, including restoring any state saved in the Bundle, before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Uses app_layout_two from R, the resource class the build generates, so renaming or
        // deleting that layout file breaks compilation here.
        setContentView(R.layout.app_layout_two);
    }
}
