/*
 * Shows the settings layout when the framework creates the activity and offers static methods that
 * each print Hello. The two parts share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SettingsActivity extends Activity {
    /**
     * Independent of args, so null or empty input prints the same single line.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView because the framework requires the superclass onCreate to
        // run first.
        super.onCreate(savedInstanceState);
        // Replaces the default empty content with the app_settings layout.
        setContentView(R.layout.app_settings);
    }
}
