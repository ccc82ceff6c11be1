/*
 * Shows the activity_greeting_four layout when Android creates this Activity. It also carries
 * twenty static methods that each print Hello to standard output, independently of the activity's
 * lifecycle.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {
	/**
	 * These methods are static and read no activity state, so they work even when no instance of
	 * the activity has been created.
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
	public static void printGreeting19(String[] args) { System.out.println("Hello"); }
	/**
	 * Twenty calls, one per method, produce twenty Hello lines; args never changes the output.
	 */
	public static void printGreeting20(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.apppark.app.R, so renaming or removing the layout file
		// breaks compilation here.
		setContentView(R.layout.activity_greeting_four);
	}
}
