package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods touch no activity state. They can be called without an instance and
 * before onCreate has run.
 */
public class HelloActivityOne extends Activity{
	
	/**
	 * args is ignored, so null or an empty array is accepted and "Hello" is printed either way.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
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
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises an error if an Activity's onCreate does not call through to super, so
		// this call has to stay.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.apppark.app, not this package.
		// activity_hello_one must exist in that module's resources or this line will not compile.
		setContentView(R.layout.activity_hello_one);
	}
}
