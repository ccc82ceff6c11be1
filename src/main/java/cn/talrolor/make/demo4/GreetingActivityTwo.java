/*
 * An Android Activity that shows the app_greeting_two layout when it is created. It also has nine
 * static methods, sayHello1 to sayHello9, and each prints "Hello" to standard output without
 * needing an instance or reading its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {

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


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the whole screen to the app_greeting_two layout, found by its id in the app's
		// generated R class.
		setContentView(R.layout.app_greeting_two);
	}
}
