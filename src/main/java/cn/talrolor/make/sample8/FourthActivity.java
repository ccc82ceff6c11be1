/*
 * Android Activity that, when the framework creates it, lets the base class restore state and then
 * displays the activity_fourth layout. The seventeen static greet methods are independent of that
 * lifecycle. Each prints the same word on its own line to standard output and can be called from
 * anywhere without an instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

    /**
     * No instance fields are involved, so calling this before or after the Activity is created
     * gives the same result.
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

    public static void greetNo15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass has handled savedInstanceState, so the layout is inflated
        // again on every creation, including after a configuration change.
        setContentView(R.layout.activity_fourth);
    }
}
