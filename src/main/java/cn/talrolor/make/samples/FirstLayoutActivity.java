/*
 * Defines an Android screen that shows the app_first_layout resource when the system creates it,
 * alongside forty-one static methods that each write the line Hello to standard output. The static
 * methods share no state with each other or with the activity instance. None of them reads its
 * argument, so they can be called in any order and without the activity existing. Only onCreate
 * takes part in the activity lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing is carried between calls to the static methods or between them
 * and the lifecycle callback below.
 */
public class FirstLayoutActivity extends Activity {
	
	/**
	 * Never reads args, so a null or empty array gives the same result. Each call writes Hello
	 * plus the line separator to System.out, which Android routes to the system log rather than to
	 * the screen.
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
	
	/**
	 * Has the same body as every other sayHello method here. None of them delegates to a shared
	 * helper, so changing the text means editing all forty-one copies.
	 */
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
	
	public static void sayHelloThirtieth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThirtyFirst(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThirtySecond(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThirtyThird(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThirtyFourth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThirtyFifth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThirtySixth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThirtySeventh(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThirtyEighth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloThirtyNinth(String[] args) {
			System.out.println("Hello");
	}
	
	public static void sayHelloFortieth(String[] args) {
			System.out.println("Hello");
	}
	
	/**
	 * Last of the sequence; the ordinal in each name only tells the copies apart and has no effect
	 * on the output.
	 */
	public static void sayHelloFortyFirst(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds earlier state after recreation, and here it is only passed through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity requires an overriding onCreate to call the superclass and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates app_first_layout from the generated R class of the cn.apppark.app package and
		// makes it the whole content of this window. If the layout is removed or renamed, the
		// constant no longer exists and the build fails rather than the screen.
		setContentView(R.layout.app_first_layout);
	}
}
