package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is built from R.layout.app_third. Its static greet methods do not depend
 * on the activity existing.
 */
public class ThirdActivity extends Activity {

    /**
     * Prints "Hello" and a newline. args is ignored, so null is accepted. greet01 through greet15
     * are identical.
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

    /**
     * Invoked by the system on creation and again on recreation, such as after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView. Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
    }
}
