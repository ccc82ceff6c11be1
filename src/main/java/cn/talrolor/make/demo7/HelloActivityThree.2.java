package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The forty-five static sayHello methods share no state with the activity. They run the same
 * whether or not an instance exists or onCreate has been called.
 */
public class HelloActivityThree extends Activity{
	
	/**
	 * args is never read. Null, empty or filled arrays all lead to one "Hello" line.
	 */
	public static void sayHello01(String[] args) {
		// println ends the text with the platform line separator, so every call emits one full
		// line.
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
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls onCreate once per created instance, including each recreation after a
	 * configuration change. The layout is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android reports an error if the super call is skipped, so it must stay the first step.
		super.onCreate(savedInstanceState);
		// activity_hello_three is looked up through cn.apppark.app.R. The layout has to live in
		// that module's resources for this to compile.
		setContentView(R.layout.activity_hello_three);
	}
}
