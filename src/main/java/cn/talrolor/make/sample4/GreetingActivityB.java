/*
 * Activity that loads the app_greeting_b layout when created and holds three static helpers, each
 * printing Hello to standard output with no shared state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_b);
    }
}
