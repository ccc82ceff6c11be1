/*
 * Android activity that sets a fixed layout as its content when created, plus eighteen static
 * methods that each print the same greeting to System.out. The static methods use no fields or
 * Context, so they work without the activity running and in any order. Inside onCreate, the
 * superclass call has to come before the content view is set.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity {

    /**
     * The args array is not read, so any value, including null, gives one identical line. On
     * Android, this line goes to the system log.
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

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all eighteen methods once writes eighteen identical greeting lines.
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first, because Android throws SuperNotCalledException when an override
     * omits it. setContentView then inflates the layout as the window content, after which
     * findViewById can locate its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_two);
    }
}
