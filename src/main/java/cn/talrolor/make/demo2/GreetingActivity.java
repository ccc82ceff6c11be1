/*
 * Pairs an Android Activity, whose onCreate sets up the screen, with fourteen static helpers,
 * showGreeting01 through showGreeting14, that each print "Hello" to standard output. The helpers
 * need no Activity instance and share no state with it or with each other, so they run the same
 * whether or not the screen exists. On Android, System.out output normally goes to the device log
 * rather than to the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it can be called without creating the Activity; args is not read, so null or any
     * array prints the same single line.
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
     * Runs when the system creates the Activity; savedInstanceState is non-null only when a
     * previous instance's state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android requires onCreate to call through to
        // Activity.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id from the generated R class and makes it the
        // Activity's content view.
        setContentView(R.layout.app_dhdcc10798);
    }
}
