/*
 * An Android activity that shows one layout when it is created, and also exposes two static
 * methods that each print the same line to standard output.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstScreenActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);
	}

}
