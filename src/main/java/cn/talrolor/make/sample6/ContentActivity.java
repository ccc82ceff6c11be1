/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, where it runs the base
 * setup and then shows the app_content layout. The twenty sayHello methods are static, so they run
 * without an Activity instance and do not touch the layout. Each one writes the line Hello to
 * standard output and ignores its array argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    /**
     * Because these methods are static, they can run before the Activity is created or while it is
     * not on screen, and they share no state with it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation; here it is only passed on to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, because Android throws an exception when an override
		// does not call it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so renaming or removing the app_content
		// layout in resources breaks compilation here.
		setContentView(R.layout.app_content);
	}
}
