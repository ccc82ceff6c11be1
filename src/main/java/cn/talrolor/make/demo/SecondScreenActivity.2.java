package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows R.layout.app_second_screen. Its printHello methods ignore args and print
 * "Hello".
 */
public class SecondScreenActivity extends Activity {
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle bundle)
    {
        // Leaving this call out makes Android throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.app_second_screen);
    }
}
