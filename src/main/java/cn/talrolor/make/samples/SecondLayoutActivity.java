/*
 * Defines a second Android screen that shows the app_second_layout resource when the system
 * creates it, alongside thirty static methods that each write Hello to standard output. The static
 * methods use no fields and ignore their argument. They therefore work without an activity
 * instance and in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Differs from the first layout activity in its layout id and in having thirty greeting methods
 * instead of forty-one.
 */
public class SecondLayoutActivity extends Activity {
	
	/**
	 * Prints one line per call whatever args holds. Nothing is remembered between calls, so two
	 * calls print Hello twice.
	 */
	public static void sayHelloFirst(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloSixth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloSeventh(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloEighth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloNinth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTenth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloEleventh(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwelfth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThirteenth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloFourteenth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloFifteenth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloSixteenth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloSeventeenth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloEighteenth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloNineteenth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwentieth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwentyFirst(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwentySecond(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwentyThird(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwentyFourth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwentyFifth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwentySixth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwentySeventh(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwentyEighth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloTwentyNinth(String[] args) {
			System.out.println("Hello");
	}
	
	/**
	 * Last of the thirty copies, with output identical to sayHelloFirst.
	 */
	public static void sayHelloThirtieth(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * savedInstanceState is only forwarded. This screen saves and restores nothing of its own
	 * beyond what the superclass handles.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires of any overriding onCreate.
		super.onCreate(savedInstanceState);
		// Makes app_second_layout the window content. The name must match a layout resource, or
		// the R constant does not compile.
		setContentView(R.layout.app_second_layout);
	}
}
