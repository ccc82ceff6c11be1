package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * These static helpers need no Activity instance; each prints "Hello" and ignores args, so calling
 * them does not depend on the activity lifecycle.
 */
public class GreetingActivity extends Activity {

	/**
	 * The printed word is written into each helper, so editing it here changes neither the other
	 * helpers nor the other activities.
	 */
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void declareGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void tellGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void presentGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void shoutGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void whisperGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void repeatGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void reciteGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void speakGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void voiceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void utterGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void publishGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void postGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void notifyGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void signalGreeting(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate; without it the activity fails with an exception
		// when created.
		super.onCreate(savedInstanceState);
		// activity_greeting comes from cn.apppark.app.R, so the layout must be defined in that
		// package's resources.
		setContentView(R.layout.activity_greeting);

	}

}
