/*
 * An Android screen that, when the framework creates it, shows one layout resource, plus
 * thirty-one static helpers that each write the same greeting line to standard output. The helpers
 * read no activity state and share nothing with each other or with onCreate. They can therefore be
 * called without an instance, in any order and any number of times, and calling them has no effect
 * on what the screen displays.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class GreetingListActivity extends Activity {
    /**
     * Each printGreeting method below sends "Hello" and a line separator to System.out, so every
     * call yields exactly one line. None of them reads its array argument, so null, an empty array
     * or any length gives the same output and cannot raise an exception.
     */
    public static void printGreeting1(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting2(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting3(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting4(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting5(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting6(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting7(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting8(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting9(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting10(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting11(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting12(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting13(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting14(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting15(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting16(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting17(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting18(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting19(String[] str) {
		System.out.println("Hello");
    }
    /**
     * Like its neighbours, this one is static and stateless, so it may run before, during or after
     * the activity's lifecycle without any ordering concern.
     */
    public static void printGreeting20(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting21(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting22(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting23(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting24(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting25(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting26(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting27(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting28(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting29(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting30(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting31(String[] str) {
		System.out.println("Hello");
    }
	/**
	 * Lifecycle entry point invoked by the framework. The superclass call has to stay: the
	 * platform checks that it was made and throws if it was not, and it restores saved view state
	 * when savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and installs it as this screen's content;
		// views inside it can be looked up only after this call has run.
		setContentView(R.layout.app_macei98927);
	}
	
}
