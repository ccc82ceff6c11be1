package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * These static helpers ignore args, accept null, and need no HelloActivity instance.
     */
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity override does not call super.onCreate, so this call must
		// stay.
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, which prepares the window.
		setContentView(R.layout.app_hello);
	}
}
