package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * None of the thirty static sayHello methods depends on the activity lifecycle. Each prints
 * "Hello" on one line of standard output.
 */
public class HelloActivityTwo extends Activity{
	
	/**
	 * args is never read, so any array, empty or null, produces the same line.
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
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh start and carries saved state after recreation. It
		// is handed to super unchanged, and this class reads nothing from it.
		super.onCreate(savedInstanceState);
		// This comes after super.onCreate. The ID is resolved through cn.apppark.app.R, so
		// renaming activity_hello_two in resources breaks compilation here.
		setContentView(R.layout.activity_hello_two);
	}
}
