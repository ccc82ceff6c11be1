/*
 * An Android screen whose only lifecycle work is showing the activity_second_screen layout when it
 * is created. Every other callback keeps Activity's default behaviour. Forty-five static methods,
 * sayHello01 to sayHello45, stand apart from that lifecycle: they touch no views or fields, and
 * each writes the same line to standard output. They can be called whether or not the screen
 * exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity
{
    /**
     * Being static, this cannot reach the activity's views or resources; it only prints. The array
     * parameter is unused, so any value, including null, is accepted.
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

    /**
     * This behaves the same on any thread. Work that touches views would need the main thread, but
     * println does not.
     */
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

    public static void sayHello31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This has the same body as every other sayHello method here and in FirstScreenActivity.
     * Output alone cannot show which class or method produced a line.
     */
    public static void sayHello35(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This is the highest-numbered method. Adding more methods after it changes nothing about the
     * screen itself.
     */
    public static void sayHello45(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This runs once per created instance. The class saves no state of its own, so after
     * recreation the screen shows a fresh layout plus only the view state the framework restores.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Passing the bundle up lets the base class restore the saved view hierarchy. If the super
		// call is left out, Android throws when the activity starts.
		super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the cn.apppark.app package. The layout must
        // exist in that package's resources, or this line will not compile.
        setContentView(R.layout.activity_second_screen);
    }
}
