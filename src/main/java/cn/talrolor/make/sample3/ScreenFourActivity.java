/*
 * Android activity whose only lifecycle work is to show a fixed layout when it is created. It also
 * carries thirteen static methods that each print the same greeting to System.out. Those methods
 * touch no activity state and need no running instance, so they can be called before or without
 * the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFourActivity extends Activity {

    /**
     * The args array is not read, so null is accepted. In an Android process, System.out output
     * goes to the system log rather than to the screen.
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

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an override skips
     * it. setContentView then inflates the layout and sets it as the window content. findViewById
     * calls are only useful after this step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_four);
    }
}
