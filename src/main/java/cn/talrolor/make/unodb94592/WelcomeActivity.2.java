package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static showHello methods are independent of the activity lifecycle. Only onCreate touches
 * the instance.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is never read. Every one of the twenty-eight methods prints the same text no matter
	 * what is passed, including null.
	 */
	public static void showHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created. The superclass call must come first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Without this call the framework throws SuperNotCalledException and the activity fails to
		// start.
		super.onCreate(savedInstanceState);
		// Set after super.onCreate so the window is ready. Removing app_welcome from
		// cn.apppark.client.R breaks compilation here.
		setContentView(R.layout.app_welcome);
	}
}
