/*
 * Shows the app_hello_b layout as an Android screen and adds twenty-two static methods that each
 * print Hello on its own line to standard output. The layout step runs only through the activity
 * lifecycle, whereas the static methods need no instance and share no state with it or with each
 * other.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity{


	/**
	 * The array argument does not affect the output, so any value including null works, and
	 * exactly one line is printed per call.
	 */
	public static void printHello01(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello02(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello03(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello04(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello05(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello06(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello07(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello08(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello09(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello10(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello11(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello12(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello13(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello14(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello15(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello16(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello17(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello18(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello19(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello20(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello21(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello22(String[] main){
		System.out.println("Hello");
	}      

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup so the framework registers the creation; omitting it
		// makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// Sets the app_hello_b layout from the cn.apppark.app resource class as this screen's
		// content.
		setContentView(R.layout.app_hello_b);

	}
}
