package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers print one line and ignore args. Only onCreate uses the instance.
 */
public class GreetingActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
