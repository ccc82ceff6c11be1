/*
 * Defines an Android activity whose only lifecycle work is showing its layout, plus static methods
 * that each print "Hello" to standard output. The static methods do not touch the activity
 * instance, so they can run without the activity being created or shown, and they ignore their
 * array argument, which may be null. onCreate is the single instance method. The framework calls
 * it when the activity is created, and it passes the saved state to the superclass before
 * inflating the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * The framework can launch it only if it is declared in the app manifest; the static helpers work
 * either way because they need no instance.
 */
public class FirstHelloActivity extends Activity {

	static public void printHello01(String[] args) {
		// On Android, System.out output goes to the system log under the System.out tag rather
		// than to a console, so this line appears in logcat.
		System.out.println("Hello");
	}

	static public void printHello02(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello03(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello04(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello05(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello06(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello07(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello08(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello09(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello13(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello14(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello15(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello16(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello17(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity checks that subclasses call it and throws if
		// they skip it. It also restores framework-managed state from savedInstanceState, which is
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through the generated R class and makes it the window
		// content; views in it can be found with findViewById only after this call.
		setContentView(R.layout.app_first_hello);
	}

    public static void showHello01(String[] values){
        // Prints the same word as the printHello methods, so log lines cannot tell the two groups
        // apart.
        System.out.println("Hello");
    }

    public static void showHello02(String[] values){
        System.out.println("Hello");
    }

    public static void showHello03(String[] values){
        System.out.println("Hello");
    }

    public static void showHello04(String[] values){
        System.out.println("Hello");
    }

    public static void showHello05(String[] values){
        System.out.println("Hello");
    }

    public static void showHello06(String[] values){
        System.out.println("Hello");
    }

    public static void showHello07(String[] values){
        System.out.println("Hello");
    }

    public static void showHello08(String[] values){
        System.out.println("Hello");
    }

    public static void showHello09(String[] values){
        System.out.println("Hello");
    }

    public static void showHello10(String[] values){
        System.out.println("Hello");
    }

    public static void showHello11(String[] values){
        System.out.println("Hello");
    }

    public static void showHello12(String[] values){
        System.out.println("Hello");
    }

    public static void showHello13(String[] values){
        System.out.println("Hello");
    }

    public static void showHello14(String[] values){
        System.out.println("Hello");
    }

    public static void showHello15(String[] values){
        System.out.println("Hello");
    }

    public static void showHello16(String[] values){
        System.out.println("Hello");
    }

    public static void showHello17(String[] values){
        // Being static, this does not depend on the activity lifecycle and prints even when no
        // activity instance exists.
        System.out.println("Hello");
    }

    public static void showHello18(String[] values){
        System.out.println("Hello");
    }

    public static void showHello19(String[] values){
        System.out.println("Hello");
    }

    public static void showHello20(String[] values){
        System.out.println("Hello");
    }

    public static void showHello21(String[] values){
        System.out.println("Hello");
    }

    public static void showHello22(String[] values){
        System.out.println("Hello");
    }

    public static void showHello23(String[] values){
        System.out.println("Hello");
    }

    public static void showHello24(String[] values){
        System.out.println("Hello");
    }

    public static void showHello25(String[] values){
        System.out.println("Hello");
    }

    public static void showHello26(String[] values){
        System.out.println("Hello");
    }

    public static void showHello27(String[] values){
        System.out.println("Hello");
    }

    public static void showHello28(String[] values){
        System.out.println("Hello");
    }

    public static void showHello29(String[] values){
        System.out.println("Hello");
    }

}
