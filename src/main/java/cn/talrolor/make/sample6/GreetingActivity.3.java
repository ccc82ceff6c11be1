package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows R.layout.app_greeting. R is imported from cn.apppark.app, not from this package, so the
 * layout id has to be generated there.
 */
public class GreetingActivity extends Activity {

	/**
	 * greet01 to greet22 are static, ignore items and use no activity state. They can therefore
	 * run without an instance, or before onCreate, and each prints Hello.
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
	public static void greet12(String[] items) {
		System.out.println("Hello");
	}
	public static void greet13(String[] items) {
		System.out.println("Hello");
	}
	public static void greet14(String[] items) {
		System.out.println("Hello");
	}
	public static void greet15(String[] items) {
		System.out.println("Hello");
	}
	public static void greet16(String[] items) {
		System.out.println("Hello");
	}
	public static void greet17(String[] items) {
		System.out.println("Hello");
	}
	public static void greet18(String[] items) {
		System.out.println("Hello");
	}
	public static void greet19(String[] items) {
		System.out.println("Hello");
	}
	public static void greet20(String[] items) {
		System.out.println("Hello");
	}
	public static void greet21(String[] items) {
		System.out.println("Hello");
	}
	public static void greet22(String[] items) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Android requires this super call. Leaving it out makes the framework throw once
            // onCreate returns.
            super.onCreate(savedInstanceState);
            // The layout is set only after super.onCreate has prepared the window.
            setContentView(R.layout.app_greeting);
            
    }
    
}
