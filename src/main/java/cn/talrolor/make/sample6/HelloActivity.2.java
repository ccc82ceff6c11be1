package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows R.layout.app_hello. greet01 to greet7 are static and print Hello.
 */
public class HelloActivity extends Activity {

	/**
	 * items is never read, so any array, null included, behaves the same.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // This call is required by Android, and it runs before the layout is set.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.app_hello);
            
    }
    
}
