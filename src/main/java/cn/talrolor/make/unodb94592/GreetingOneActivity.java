/*
 * An Activity that, once created by Android, displays the activity_greeting_one layout. It also
 * holds twenty-six static methods that each print Hello as one line to standard output. The static
 * methods and the lifecycle method share nothing, so the printing can happen whether or not the
 * screen is open, and in any order.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
	/**
	 * args can be null or empty without changing the result.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }
	public static void printGreeting03(String[] args) { System.out.println("Hello"); }
	public static void printGreeting04(String[] args) { System.out.println("Hello"); }
	public static void printGreeting05(String[] args) { System.out.println("Hello"); }
	public static void printGreeting06(String[] args) { System.out.println("Hello"); }
	public static void printGreeting07(String[] args) { System.out.println("Hello"); }
	public static void printGreeting08(String[] args) { System.out.println("Hello"); }
	public static void printGreeting09(String[] args) { System.out.println("Hello"); }
	public static void printGreeting10(String[] args) { System.out.println("Hello"); }
	public static void printGreeting11(String[] args) { System.out.println("Hello"); }
	public static void printGreeting12(String[] args) { System.out.println("Hello"); }
	public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	/**
	 * On Android, System.out output goes to the system log rather than the screen, so these lines
	 * do not appear in the layout.
	 */
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }
	public static void printGreeting17(String[] args) { System.out.println("Hello"); }
	public static void printGreeting18(String[] args) { System.out.println("Hello"); }
	public static void printGreeting19(String[] args) { System.out.println("Hello"); }
	public static void printGreeting20(String[] args) { System.out.println("Hello"); }
	public static void printGreeting21(String[] args) { System.out.println("Hello"); }
	public static void printGreeting22(String[] args) { System.out.println("Hello"); }
	public static void printGreeting23(String[] args) { System.out.println("Hello"); }
	public static void printGreeting24(String[] args) { System.out.println("Hello"); }
	public static void printGreeting25(String[] args) { System.out.println("Hello"); }
	/**
	 * Twenty-six calls, one per method, print twenty-six identical lines.
	 */
	public static void printGreeting26(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Running setContentView after super.onCreate makes the inflated layout the activity's
		// content.
		setContentView(R.layout.activity_greeting_one);
	}
}
