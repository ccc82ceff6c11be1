package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Mixes static print helpers with an activity. The helpers need no instance, never touch the
 * screen and do not depend on the lifecycle.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * Prints to standard output, not to the layout. On Android that stream goes to the system log
	 * rather than the display.
	 */
	static public void printHello01(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello02(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello03(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello04(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello05(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello06(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello07(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello08(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello09(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello13(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello14(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello15(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello16(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello17(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.main, so the layout must exist in that package's resources
		// or this line will not compile.
		setContentView(R.layout.app_first_hello);
	}

}
