/*
 * An Android screen that shows the activity_hello layout when it is created. It also holds static
 * methods that each print "Hello" to standard output; these need no instance and no shared state.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	public static void echoHello(String[] args) {
		// The output is the same single line for any args value, including null, because the array
		// is never read.
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	public static void declareHello(String[] args) {
		System.out.println("Hello");
	}
	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}
	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}
	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}
	public static void whisperHello(String[] args) {
		System.out.println("Hello");
	}
	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}
	public static void reciteHello(String[] args) {
		System.out.println("Hello");
	}
	public static void speakHello(String[] args) {
		System.out.println("Hello");
	}
	public static void voiceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void utterHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void publishHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Called by the framework when the screen is created. savedInstanceState is forwarded to the
	 * superclass and is not otherwise consulted.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before other setup; Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Sets activity_hello, looked up through the generated R class, as the window's view tree.
		setContentView(R.layout.activity_hello);

	}

}
