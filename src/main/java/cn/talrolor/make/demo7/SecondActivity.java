/*
 * Creates an Android screen whose onCreate calls super first, then inflates its layout; a static
 * method beside it prints a greeting.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class SecondActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ltdnb69522);
	}
}
