/*
 * Declares an Android screen that shows a layout resource when it is created, together with a
 * block of static helper methods that print a greeting to standard output. The helpers never refer
 * to the activity, so they run without any instance and have no effect on what the screen
 * displays. The only lifecycle work happens in onCreate, which the framework calls. It passes the
 * saved state up to Activity and then sets the content view. Nothing is written to or read from
 * the bundle here.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this class extends Activity, the system constructs its instances rather than callers. It
 * must be declared in the app manifest before the framework can start it.
 */
public class ThirdScreenActivity extends Activity {
	/**
	 * On Android, standard output goes to the system log by default, so this text appears there
	 * rather than on the screen.
	 */
	public static void printHello01(String[] args) {
		// Each call prints the same greeting on its own line. The args parameter is ignored, so
		// null is accepted.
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These static methods can be called before any instance of the activity exists, because they
	 * touch no instance or framework state.
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework invokes this once for each new instance, on the main thread, before the screen
     * becomes visible.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // This call must come first, because Activity checks that subclasses call super.onCreate
        // and throws otherwise. The bundle is null on a first launch and non-null when the
        // activity is recreated from saved state; here it is only forwarded.
        super.onCreate(bundle);
        // This inflates the layout resource and makes it the window's content. Looking up views
        // from that layout only works after this line, so any such lookups added later belong
        // below it.
        setContentView(R.layout.app_third_screen);
    }
}
