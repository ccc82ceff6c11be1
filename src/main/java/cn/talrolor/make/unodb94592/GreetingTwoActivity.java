/*
 * Displays the activity_greeting_two layout when Android creates it. Eight static methods each
 * print Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }
	public static void printGreeting03(String[] args) { System.out.println("Hello"); }
	public static void printGreeting04(String[] args) { System.out.println("Hello"); }
	public static void printGreeting05(String[] args) { System.out.println("Hello"); }
	public static void printGreeting06(String[] args) { System.out.println("Hello"); }
	public static void printGreeting07(String[] args) { System.out.println("Hello"); }
	/**
	 * Calling all eight in turn prints eight Hello lines, whatever args holds.
	 */
	public static void printGreeting08(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.apppark.app.R at compile time.
		setContentView(R.layout.activity_greeting_two);
	}
}
