/*
 * Android Activity whose only lifecycle work is inflating the activity_first layout as its screen
 * in onCreate. Alongside it sit twenty-five static methods that each print a greeting line to
 * standard output. They need no Activity instance and touch no fields, so they can run whether or
 * not the Activity exists.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

    /**
     * Being static, it runs without a Context or an instance; its output goes to standard output
     * and does not appear in any of the Activity's views.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that onCreate reached super and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the id comes from the
        // generated R class of the cn.apppark.app package, so the layout must exist there under
        // this name.
        setContentView(R.layout.activity_first);
    }
}
