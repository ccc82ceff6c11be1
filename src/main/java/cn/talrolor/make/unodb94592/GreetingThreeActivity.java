/*
 * Displays the activity_greeting_three layout when created. It also carries seven static methods
 * that each print Hello to standard output, separate from the lifecycle.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * The output does not depend on args.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }
	public static void printGreeting03(String[] args) { System.out.println("Hello"); }
	public static void printGreeting04(String[] args) { System.out.println("Hello"); }
	public static void printGreeting05(String[] args) { System.out.println("Hello"); }
	public static void printGreeting06(String[] args) { System.out.println("Hello"); }
	public static void printGreeting07(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_three);
	}
}
