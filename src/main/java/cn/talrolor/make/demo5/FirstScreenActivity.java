/*
 * An Android screen that shows the activity_first_screen layout when the system creates it, and
 * overrides only onCreate. Next to it sit thirty static methods, sayHello01 to sayHello30. They
 * share no state with the activity or with each other, and each writes the same line to standard
 * output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity
{
    /**
     * Because it is static, this can be called without an activity instance. The array argument is
     * never read, so null, an empty array or an array of any length gives the same output. The
     * name is not main, so the runtime will not treat it as an entry point even though the
     * signature looks like one.
     */
    public static void sayHello01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever stream System.out holds at the time of the call. On Android that
     * stream is routed to logcat rather than a console.
     */
    public static void sayHello10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per instance, before the screen becomes visible.
     * savedInstanceState is null on first launch and holds saved view state when the activity is
     * recreated, for example after rotation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must come first, because Android throws if an Activity subclass skips this call.
		super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the screen's content. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.activity_first_screen);
    }
}
