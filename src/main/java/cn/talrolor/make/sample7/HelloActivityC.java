/*
 * An Android activity that inflates activity_hello_c on creation. It carries seven static methods,
 * each printing "Hello" on its own line to standard output regardless of its argument.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {

	public static void sayHello01(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] arguments) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is initialised and any saved state is
		// restored before the view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_c);
	}
}
