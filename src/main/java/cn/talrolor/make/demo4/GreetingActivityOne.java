/*
 * Defines an Android Activity that shows the app_greeting_one layout when it is created, plus 20
 * static methods, sayHello1 to sayHello20, and each prints "Hello" to standard output. The static
 * methods run without any Activity instance. Calling them neither starts this screen nor depends
 * on it having been created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {

	/**
	 * Every input gives the same output, because the array passed in is never examined.
	 */
	public static void sayHello1(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }


    /**
     * The framework calls this, not application code, and it is the only place where this screen's
     * view is set up.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the app_greeting_one layout. Views inside that layout
		// can be looked up only after this call.
		setContentView(R.layout.app_greeting_one);
	}
}
