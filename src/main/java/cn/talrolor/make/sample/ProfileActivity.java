/*
 * Declares an Android screen that inflates the profile layout in onCreate, alongside static
 * methods that each print Hello to standard output. The methods share no state with each other or
 * with the activity, so they can run before, during or without any instance existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ProfileActivity extends Activity {
    /**
     * args may be null or empty, and the printed line is the same either way.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs as the framework creates each activity instance. savedInstanceState is handed to the
     * superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw once onCreate returns, so it stays first.
        super.onCreate(savedInstanceState);
        // Sets the app_profile layout as this screen's content. Any view lookups added later
        // belong after this line, because before it the activity has no content views.
        setContentView(R.layout.app_profile);
    }
}
