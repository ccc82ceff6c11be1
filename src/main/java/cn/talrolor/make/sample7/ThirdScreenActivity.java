/*
 * An Android activity that sets one layout when created, alongside four static methods that each
 * print the same line to standard output.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ThirdScreenActivity extends Activity {

	public static void showHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view.
		setContentView(R.layout.app_third_screen);
	}

}
