/*
 * An Android screen whose only lifecycle work is to show one layout when it is created, plus
 * static helpers that each print the same greeting line to standard output. The helpers touch no
 * activity state, so they can run without an instance and independently of the lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system, not caller code, creates instances and calls onCreate; the
 * static greet methods are instead reached through the class name.
 */
public class FirstActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input is fine; on Android, System.out output
     * goes to the system log rather than to the screen.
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

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first start and
     * holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call and throws SuperNotCalledException when an
        // onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app, so renaming or removing that
        // layout resource breaks compilation; setting the content here puts the views in place
        // before Android restores their saved state later in the lifecycle.
        setContentView(R.layout.app_first);
    }
}
