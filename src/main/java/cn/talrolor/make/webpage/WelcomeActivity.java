package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Seven static helpers print "Hello" and ignore args; onCreate only calls the framework and
 * inflates activity_welcome.
 */
public class WelcomeActivity extends Activity {

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call; skipping it throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);

	}

}
