/*
 * Shows the app_hello_a layout as an Android screen and offers forty-eight static methods that
 * each write the line Hello to standard output. The screen path and the printing methods share no
 * state. onCreate runs when the system starts the activity. The static methods can be called from
 * anywhere without an instance, in any order and any number of times.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system creates the instance through its
 * lifecycle; no constructor or field is declared, and nothing here keeps data between calls.
 */
public class HelloActivityA extends Activity{


	/**
	 * Writes Hello followed by a line separator to System.out, which on Android ends up in the
	 * device log rather than on the screen; the array parameter has no effect, so null, an empty
	 * array or any contents give the same single line.
	 */
	public static void printHello01(String[] main){
		System.out.println("Hello");
	}      
	/**
	 * Behaves exactly like printHello01; calling several of these in turn prints one Hello line
	 * per call, so calling 01 then 02 yields two identical lines.
	 */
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
		System.out.println("Hello");
	}      
	public static void printHello31(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello32(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello33(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello34(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello35(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello36(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello37(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello38(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello39(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello40(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello41(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello42(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello43(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello44(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello45(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello46(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello47(String[] main){
		System.out.println("Hello");
	}      
	public static void printHello48(String[] main){
		// Last of the forty-eight printing methods; like the others it returns nothing and has no
		// effect beyond the one output line.
		System.out.println("Hello");
	}      

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * start and holds saved state after recreation, but this method only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and must not be skipped, since the framework checks
		// that Activity.onCreate ran and fails the start otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_a layout from the resource class of the cn.apppark.app package
		// and makes it the whole content of the screen; the id is a field fixed at build time, so
		// a missing layout fails compilation rather than at run time.
		setContentView(R.layout.app_hello_a);

	}
}
