/*
 * An Android activity that shows one layout resource when the system creates it, plus static
 * methods that each write the line "Hello" to standard output. The static methods share no state
 * with each other or with the activity instance, so they can be called in any order, from any
 * thread, and without creating the activity. On Android, System.out goes to the system log, so
 * their output appears there and not on screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Only onCreate belongs to the activity lifecycle; every other member is static and runs apart
 * from any instance.
 */
public class HelloActivityA extends Activity {

    /**
     * Writes "Hello" plus a line separator. The array argument plays no part, so null, an empty
     * array or any other value gives the same single line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once each time an instance is created, before the activity becomes
     * visible. savedInstanceState is null on a first launch and holds the saved state when the
     * activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The base class does its own setup here, and Android throws
        // SuperNotCalledException if an override skips it. Passing the bundle on lets the base
        // class restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window's whole content.
        // Views in that layout can be looked up only after this call.
        setContentView(R.layout.app_comqt99743);
    }

    /**
     * Behaves the same as the printHello methods: each call prints one "Hello" line, returns
     * nothing and keeps no count, so calling it twice prints two lines.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Does not depend on the activity, so it can run before onCreate or after the activity has
     * been destroyed.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
}
