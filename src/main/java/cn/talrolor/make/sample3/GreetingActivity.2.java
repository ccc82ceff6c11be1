package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * The static printGreeting methods use no instance state, so they can be called without creating
 * this activity.
 */
public class GreetingActivity extends Activity {
    public static void printGreeting1(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting2(String[] str) {
		System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run here, because Android's Activity throws SuperNotCalledException
		// when it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sjyvt34991);
	}
	
}
