/*
 * Creates a screen showing the activity_greeting_d layout and, separately, exposes 36 static
 * methods named printGreeting1 to printGreeting36 that each write Hello and a line break to
 * standard output. The static methods read no fields and no arguments. Their output therefore does
 * not depend on whether the activity exists, how often they run or in what order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android system owns the lifecycle: it constructs this activity and then calls onCreate.
 */
public class GreetingActivityD extends Activity {
	
	/**
	 * Nothing inside reads args, so a null reference cannot cause a failure here, and each call
	 * prints exactly one line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the 36 identical printers in this class.
	 */
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

    /**
     * savedInstanceState is null the first time the activity starts and non-null when it is
     * rebuilt from saved state; the method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to come first, which keeps its setup ahead of
        // content inflation.
        super.onCreate(savedInstanceState);
        // Sets activity_greeting_d as the content view, replacing any previous one.
        setContentView(R.layout.activity_greeting_d);
    }
}
