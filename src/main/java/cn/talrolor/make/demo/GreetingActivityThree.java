package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
	/**
	 * Each call writes one line because println appends the line separator. Calling it twice
	 * prints "Hello" twice, with nothing remembered between calls.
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

	/**
	 * PrintStream reports write failures through its checkError flag instead of throwing, so this
	 * method gives its caller no sign of a failed print.
	 */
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

	/**
	 * Every method here uses the same "Hello" literal, and Java interns equal string literals, so
	 * they all print one shared String instance.
	 */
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

	/**
	 * The number in the name has no effect in the code. Removing or renaming one method leaves the
	 * others unchanged, because none calls another.
	 */
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from the R class generated for cn.apppark.app, so a layout with this name
		// must exist in the app's resources or this line fails to compile. Views from the layout
		// can be looked up only after this call.
		setContentView(R.layout.app_greeting_three);
	}

}
