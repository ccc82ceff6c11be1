/*
 * Defines an Android screen that, when the system creates it, sets the app_fifth_page layout as
 * its whole content, and also carries forty static methods that each print the word Hello to
 * standard output. The static methods keep no state, never read their argument and need no
 * instance, so they can be called at any time without the activity existing. The only required
 * order is inside onCreate, where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing is shared between the static printers and an instance; each
 * onCreate starts from the saved bundle alone.
 */
public class FifthPageActivity extends Activity {
    /**
     * Prints Hello followed by a line separator to System.out. The array argument is never read,
     * so null, an empty array or any length gives the same output. sayHello02 through sayHello40
     * below have exactly this body.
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

    public static void sayHello31(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] arrays) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own creation work first, and savedInstanceState is null
        // on a fresh start. The platform throws if onCreate returns without this call.
        super.onCreate(savedInstanceState);

        // Sets the app_fifth_page layout resource as the window's content. This runs on every
        // creation, including when a configuration change recreates the activity.
        setContentView(R.layout.app_fifth_page);
    }
}
