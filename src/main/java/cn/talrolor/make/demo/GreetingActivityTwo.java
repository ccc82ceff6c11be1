package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
	/**
	 * The String[] args parameter is taken only for its shape. A null array causes no error
	 * because the parameter is never dereferenced.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this method cannot reach the activity's views or context, so it cannot change
	 * what the screen shows; its only effect is output.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is redirected to the system log, so the text is visible there and not
	 * on the device screen.
	 */
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns void and declares no checked exception, so callers need no try block. A broken
	 * output stream is recorded inside PrintStream, not reported here.
	 */
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing in this class calls or counts these methods, so adding another numbered method
	 * changes no other member.
	 */
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that super.onCreate ran and throws if it did not, so this call must
		// stay. It also restores framework-held state from savedInstanceState, which is null on
		// first creation.
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with the inflated app_greeting_two layout. The id is
		// a constant from the generated R class of cn.apppark.app.
		setContentView(R.layout.app_greeting_two);
	}

}
