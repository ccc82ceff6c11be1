/*
 * Provides an Android activity that displays its own layout when created, together with many
 * static methods that print "Hello" to standard output. onCreate is the only method tied to the
 * activity instance; the framework invokes it, and it passes saved state to the superclass before
 * setting the content view. The printHello and showHello methods are static, ignore their array
 * parameter, and share no state with the activity or with each other. Because they all print the
 * same word, the log shows how many calls ran but not which ones.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Inherits all lifecycle behaviour from Activity except onCreate. It declares no fields, so after
 * recreation nothing survives beyond what the framework itself restores.
 */
public class SecondHelloActivity extends Activity {

	static public void printHello01(String[] args) {
		// On Android the printed text reaches logcat under the System.out tag, not an on-screen
		// view.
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
		// Being static, it has no access to the activity's views or context.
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

	static public void printHello18(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello19(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello20(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello21(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello22(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello23(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello24(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello25(String[] args) {
		// Because it is static and stateless, running it from a background thread does not affect
		// the activity's views.
		System.out.println("Hello");
	}

	static public void printHello26(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello27(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello28(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello29(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello30(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello31(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello32(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello33(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello34(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello35(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required, because Activity tracks whether the superclass method
		// ran and throws otherwise; savedInstanceState is null on first launch and holds the prior
		// state after recreation.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from FirstHelloActivity; the view hierarchy exists only
		// after this returns, so any view lookups belong after it.
		setContentView(R.layout.app_second_hello);
	}

    public static void showHello01(String[] values){
        // Prints the same text as printHello01; the two method groups differ only in method name
        // and parameter name.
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
        // Being public and static, it can be called as SecondHelloActivity.showHello14 from other
        // classes without starting the activity.
        System.out.println("Hello");
    }

    public static void showHello15(String[] values){
        System.out.println("Hello");
    }

    public static void showHello16(String[] values){
        System.out.println("Hello");
    }

    public static void showHello17(String[] values){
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
        // Has no return value; output failures are recorded in System.out's error flag instead of
        // being thrown.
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

    public static void showHello30(String[] values){
        System.out.println("Hello");
    }

    public static void showHello31(String[] values){
        System.out.println("Hello");
    }

    public static void showHello32(String[] values){
        System.out.println("Hello");
    }

    public static void showHello33(String[] values){
        System.out.println("Hello");
    }

    public static void showHello34(String[] values){
        System.out.println("Hello");
    }

    public static void showHello35(String[] values){
        System.out.println("Hello");
    }

    public static void showHello36(String[] values){
        System.out.println("Hello");
    }

    public static void showHello37(String[] values){
        System.out.println("Hello");
    }

    public static void showHello38(String[] values){
        System.out.println("Hello");
    }

    public static void showHello39(String[] values){
        // Last static helper; adding more needs no change to onCreate, since the lifecycle method
        // calls none of them.
        System.out.println("Hello");
    }

}
