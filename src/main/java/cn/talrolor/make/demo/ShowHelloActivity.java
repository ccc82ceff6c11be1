/*
 * An Android screen that inflates activity_show_hello when created. It also holds twenty-six
 * static methods, showHello01 to showHello26, that print Hello to standard output. The static
 * methods put nothing on screen; on Android their output goes to the device log. They share no
 * state with the activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowHelloActivity extends Activity {
    /**
     * args is not read, so null or empty arrays produce the same Hello line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method is static, so it runs without the activity being created or visible.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered printer, and it prints the same text as showHello01.
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation, and the bundle is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This step must come first; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app R class, so activity_show_hello must exist
        // in that app's resources.
        setContentView(R.layout.activity_show_hello);
    }
}
