/*
 * An Android activity that shows the layout app_boyig33811 when it is created, next to 30 static
 * showNote methods. Each of those methods prints Hello to standard output and does nothing else.
 * Only onCreate takes part in the activity lifecycle. The static methods share no fields with it
 * or with each other, so calling one has no effect on the screen or on any other call.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * To be started, an Activity subclass must be declared in the app manifest, and the system then
 * creates the instance. This class declares no fields, so recreating it after a configuration
 * change loses nothing held here.
 */
public class DemoPageThreeActivity extends Activity {

    /**
     * The String[] parameter gives this method the same shape as main, but only a method named
     * main is a JVM entry point, so this one runs only when code calls it by name. The argument is
     * ignored.
     */
    public static void showNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote27(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote28(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other 29 showNote methods, this body prints the same literal. Removing or renaming
     * any of them breaks only callers that name it and changes no other behaviour in this class.
     */
    public static void showNote30(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the framework restore view state after recreation. It
        // is null on the first launch.
        super.onCreate(savedInstanceState);
        // The R class is imported from a package other than this class's own, so moving that
        // package breaks this reference at compile time.
        setContentView(R.layout.app_boyig33811);
    }
}
