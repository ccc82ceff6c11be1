/*
 * Defines an Android screen whose only setup is to inflate the app_plain_layout resource when the
 * system creates it, plus forty-three static methods that each print the word Hello on standard
 * output. The lifecycle code and the static methods never touch each other: the printers need no
 * activity instance and read no fields, so they can run before, during or without any onCreate.
 * The layout id comes from the generated R class of the cn.apppark.app package, so the resource
 * must exist in that package's layout resources.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the base Activity initialises itself and restores
        // saved view state here, and Android throws SuperNotCalledException if a subclass skips
        // it; savedInstanceState is null on a fresh launch and holds the earlier instance's saved
        // state when the screen is recreated, for example after rotation.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes its root view the window content;
        // since onCreate runs again whenever the activity is recreated, the layout is inflated
        // again each time.
        setContentView(R.layout.app_plain_layout);
    }
    
    /**
     * Static, so it can be called as PlainLayoutActivity.printHello01(...) without creating the
     * activity; it prints Hello plus a line separator and reads no instance state.
     */
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello01; on Android the line goes to logcat under the System.out tag
     * instead of a visible console.
     */
    public static void printHello19(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-three printers; calling all of them in turn writes forty-three Hello
     * lines.
     */
    public static void printHello43(String[] str) {
        System.out.println("Hello");
    }
}
