/*
 * An Android screen that displays the activity_salutation layout when it is created. It also holds
 * static methods that each print "Hello" to standard output. The print methods need no running
 * Activity and share nothing with onCreate, so they can be called at any time and in any order.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

	public static void echoSalutation(String[] args) {
		// Prints "Hello" as one line. The args array is not read, so null is accepted.
		System.out.println("Hello");
	}
	public static void saySalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void logSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void emitSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void announceSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void reportSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void declareSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void stateSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void tellSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void outputSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void displaySalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void presentSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void shoutSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void whisperSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void repeatSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void reciteSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void speakSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void voiceSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void utterSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void publishSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void postSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void notifySalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void signalSalutation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * mentionSalutation, the last print method, behaves like the others: one call prints one line.
	 */
	public static void mentionSalutation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Framework entry point on creation. savedInstanceState is null on a first launch and is
	 * passed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen inside onCreate, or Android throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates activity_salutation through the generated R class and makes it the screen's
		// content.
		setContentView(R.layout.activity_salutation);

	}

}
