package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows R.layout.app_welcome from the cn.apppark.app R class. Its static helpers do not depend on
 * the activity lifecycle.
 */
public class WelcomeActivity extends Activity {

	/**
	 * greet01 to greet11 ignore items, so null is accepted. Each prints Hello and uses no instance
	 * state.
	 */
	public static void greet01(String[] items) {
		System.out.println("Hello");
	}
	public static void greet02(String[] items) {
		System.out.println("Hello");
	}
	public static void greet03(String[] items) {
		System.out.println("Hello");
	}
	public static void greet04(String[] items) {
		System.out.println("Hello");
	}
	public static void greet05(String[] items) {
		System.out.println("Hello");
	}
	public static void greet06(String[] items) {
		System.out.println("Hello");
	}
	public static void greet07(String[] items) {
		System.out.println("Hello");
	}
	public static void greet08(String[] items) {
		System.out.println("Hello");
	}
	public static void greet09(String[] items) {
		System.out.println("Hello");
	}
	public static void greet10(String[] items) {
		System.out.println("Hello");
	}
	public static void greet11(String[] items) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The super call must come first and must not be removed, or the framework throws.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.app_welcome);
            
    }
    
}
