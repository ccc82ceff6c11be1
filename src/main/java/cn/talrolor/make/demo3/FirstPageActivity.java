/*
 * Defines an Android screen whose onCreate sets the app_first_page layout as its content,
 * alongside twenty-one static methods that each print Hello to standard output and return. None of
 * the static methods reads its argument or any shared state, so calling them has no effect on the
 * activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {
    /**
     * The array parameter is never read, so passing null is harmless; sayHello02 to sayHello21
     * repeat this body exactly.
     */
    public static void sayHello01(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] arrays) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView, because the base class sets up its state first, and the
        // platform fails the launch if this call is missing.
        super.onCreate(savedInstanceState);

        // Points the window at the app_first_page layout each time the activity is created.
        setContentView(R.layout.app_first_page);
    }
}
