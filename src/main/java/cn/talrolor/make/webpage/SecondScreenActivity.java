/*
 * Sets up an Android screen that shows one fixed layout when the system creates it, together with
 * static methods that each print the same greeting line to standard output. The activity keeps no
 * fields, so its appearance comes entirely from the layout. The static methods share no state with
 * the screen or with each other and can be called without an instance, in any order. Their
 * numbered suffixes run 1 through 30 in order.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class SecondScreenActivity extends Activity {
    /**
     * Prints Hello and a line separator via System.out, which on Android goes to the device log.
     * The args array is not read, so null or an empty array produces the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the methods before and after it, so callers see the same result whichever
     * number they call.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest suffix in this class; 1 through 30 each appear once, so a new method should take 31
     * to avoid clashing with an existing signature.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on first creation and again on recreation. savedInstanceState is null when the screen
     * starts fresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because the framework throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Installs the named layout as the window content. No view state is restored by hand here,
        // so only the views' default saving survives recreation.
        setContentView(R.layout.app_btysb17274);
    }
}
