/*
 * Defines an Android screen that shows the app_fourth_page layout once the system creates it, and
 * carries thirty-one static methods that each write the line Hello to standard output. The
 * printers share no state with each other or with the activity and ignore their argument. Their
 * call order therefore does not matter, and each call produces exactly one line of output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields; the only per-instance behaviour is the layout setup in onCreate.
 */
public class FourthPageActivity extends Activity {
    /**
     * Writes Hello plus a newline through System.out.println. Null, empty or long arrays all give
     * the same output, since the parameter is never read.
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

    public static void sayHello22(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] arrays) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello01. The numeric suffix only tells the names apart, and nothing in this class
     * chooses among them by number.
     */
    public static void sayHello31(String[] arrays) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work before the layout is set; savedInstanceState is
        // null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Inflates app_fourth_page into the window; views from that layout exist only after this
        // call.
        setContentView(R.layout.app_fourth_page);
    }
}
