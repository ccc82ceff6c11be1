package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Its static methods behave exactly like those in HelloActivity in the same package. Only the
 * class name and the layout it inflates differ.
 */
public class GreetingActivity extends Activity {

    /**
     * strs is ignored, so null or an empty array is fine.
     */
    public static void printHello1(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello2(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello3(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello4(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello5(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello6(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello7(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello8(String[] strs) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass must stay before setContentView, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id is resolved from another package's R class at build time.
        setContentView(R.layout.app_nhcbi71282);
    }
}
