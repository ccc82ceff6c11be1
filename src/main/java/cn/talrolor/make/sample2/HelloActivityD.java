/*
 * Defines an Android screen that displays layout app_hello_activity_d once created, together with
 * static helpers that each print Hello on System.out. The helpers share no state, need no instance
 * and may be called in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
	
	/**
	 * Behaves the same for any args value, including null, and returns after writing a single
	 * line.
	 */
	public static void sayHello01(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}
	
    /**
     * Invoked by the framework rather than by the helpers. The saved Bundle is handed to the
     * superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout ID must match a resource in the module that owns the imported R class.
        // Otherwise compilation fails.
        setContentView(R.layout.app_hello_activity_d);
    }
}
