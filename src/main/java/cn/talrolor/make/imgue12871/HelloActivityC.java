/*
 * Displays the app_hello_c layout when the system creates the activity and provides thirty static
 * methods that each write Hello plus a line break to standard output. The methods need no activity
 * instance, touch no field and do not depend on call order, so they can run before or after the
 * screen is shown, or when it is never shown at all.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity{


	/**
	 * The output does not depend on the parameter: a null array, an empty one or a filled one all
	 * give one Hello line.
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
	public static void printHello23(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello24(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello25(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello26(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello27(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello28(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello29(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello30(String[] main){
		// Same behavior as the other twenty-nine; on Android the printed line goes to the system
		// log under the standard output tag, not to the layout.
		System.out.println("Hello");
	}      

	/**
	 * Overrides the lifecycle hook so the layout is attached once per created instance, including
	 * after a configuration change recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the app_hello_c id from the cn.apppark.app resource class; the views appear only
		// after this call.
		setContentView(R.layout.app_hello_c);

	}
}
