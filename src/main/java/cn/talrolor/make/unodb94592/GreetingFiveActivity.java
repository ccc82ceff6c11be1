/*
 * An Android Activity whose only lifecycle work is to show the activity_greeting_five layout when
 * it is created. It also carries thirty-one static methods that each print Hello to standard
 * output. Those methods do not touch the activity instance, its views or the lifecycle, so they
 * can be called without the activity existing and in any order.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFiveActivity extends Activity {
	/**
	 * On Android, System.out is sent to the system log, not to the screen, so these lines never
	 * appear in the layout; the value of args has no effect.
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
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }
	public static void printGreeting17(String[] args) { System.out.println("Hello"); }
	public static void printGreeting18(String[] args) { System.out.println("Hello"); }
	/**
	 * Each call prints one line, so calling printGreeting01 through printGreeting31 gives
	 * thirty-one Hello lines.
	 */
	public static void printGreeting19(String[] args) { System.out.println("Hello"); }
	public static void printGreeting20(String[] args) { System.out.println("Hello"); }
	public static void printGreeting21(String[] args) { System.out.println("Hello"); }
	public static void printGreeting22(String[] args) { System.out.println("Hello"); }
	public static void printGreeting23(String[] args) { System.out.println("Hello"); }
	public static void printGreeting24(String[] args) { System.out.println("Hello"); }
	public static void printGreeting25(String[] args) { System.out.println("Hello"); }
	public static void printGreeting26(String[] args) { System.out.println("Hello"); }
	public static void printGreeting27(String[] args) { System.out.println("Hello"); }
	public static void printGreeting28(String[] args) { System.out.println("Hello"); }
	public static void printGreeting29(String[] args) { System.out.println("Hello"); }
	public static void printGreeting30(String[] args) { System.out.println("Hello"); }
	public static void printGreeting31(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is mandatory; Android throws
		// SuperNotCalledException if an Activity's onCreate returns without it.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the activity's whole content view. The id
		// comes from the generated R class of cn.apppark.app, so the layout file must exist among
		// that package's resources or this line will not compile.
		setContentView(R.layout.activity_greeting_five);
	}
}
