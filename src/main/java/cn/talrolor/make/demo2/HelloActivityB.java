/*
 * Another activity with the same shape: onCreate sets a different layout resource as the screen,
 * and the static methods each print "Hello". No fields exist, so the only order that matters is
 * the framework's own, where super.onCreate runs before the content view is set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * The framework creates and owns instances of this activity; the static methods never use one.
 */
public class HelloActivityB extends Activity {

    /**
     * Output does not depend on the argument, so null, empty or filled arrays all give the same
     * "Hello" line.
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

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the system creates an instance, including after a
     * configuration change. In that case the layout is inflated again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before any content is attached, or the framework rejects
        // the override with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing window content with this layout resource.
        setContentView(R.layout.app_yfrfy21190);
    }

    /**
     * Prints one "Hello" line per call and returns nothing.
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


    /**
     * Like the other static methods here, this one reads no fields and changes nothing, so calls
     * can repeat or overlap without affecting each other.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
