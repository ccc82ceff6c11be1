/*
 * An Android screen whose only lifecycle work is to show one fixed layout when the system creates
 * it, next to a run of static methods that each print the word Hello to standard output. The
 * static methods need no instance of the activity and keep no state, so they can be called in any
 * order, before or after the screen exists, without affecting each other or the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class HelloActivityA extends Activity{
	
	/**
	 * The output is the same whatever record holds; null or an empty array is accepted without
	 * error, because the body does not touch the array.
	 */
	public static void printHello01(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] record){
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] record){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jeqod79180);
	}
}
