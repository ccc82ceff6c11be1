/*
 * Shows a screen built from a layout resource when Android creates this activity, and separately
 * offers static methods that each print one fixed line to standard output. The static methods do
 * not touch the activity or its views, so they run without an instance and in any order; only
 * onCreate is tied to the Android lifecycle.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity1 extends Activity{

	@Override
	protected void onCreate(Bundle icicle){
		// The framework requires this superclass call and throws after onCreate returns if it was
		// skipped.
		super.onCreate(icicle);
		setContentView(R.layout.app_hello1);
	}
	
	/**
	 * Ignores args and prints one line; on Android, text sent to System.out ends up in logcat
	 * rather than on the screen.
	 */
	public static void hello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello17(String[] args) {
        System.out.println("Hello");
    }
}
