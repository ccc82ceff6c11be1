/*
 * Supplies an Android activity that, on creation, runs the framework's setup and then inflates a
 * single layout resource as its whole screen. Alongside it sit fourteen public static methods,
 * each printing the same fixed word plus a line separator to standard output. The static printers
 * share no state with the activity or with each other, ignore their argument array, and need no
 * activity instance, so their call order does not matter.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single printed line.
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
     * Called by the system when the activity is created; the saved-state bundle is only handed to
     * the superclass, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class imported from cn.apppark.app and
        // replaces any prior content view, so that resource must exist at build time or
        // compilation fails.
        setContentView(R.layout.app_djjvi54519);
    }
}
