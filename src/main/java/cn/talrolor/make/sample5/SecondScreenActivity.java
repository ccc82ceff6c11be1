/*
 * An Android activity that shows the app_second_screen layout when it is created. It also has ten
 * static methods that each print the same greeting line.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

	/**
	 * This can be called without an activity instance, and args is not read.
	 */
	public static void sayHelloFirst(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloThird(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String [] args){
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate before setContentView lets Activity set itself up first. If
		// this call is skipped, Android throws an exception when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_screen);
	}
 
}
