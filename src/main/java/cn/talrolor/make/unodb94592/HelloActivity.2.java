package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {
	public static void showHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello09(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The superclass call must run before the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The app_hello resource must be present in cn.apppark.client.R for this to compile.
		setContentView(R.layout.app_hello);
	}
}
