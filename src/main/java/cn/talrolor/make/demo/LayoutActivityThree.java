/*
 * An Android activity whose only lifecycle work is to show a single layout resource when it is
 * created; it holds no fields and reacts to no input. Alongside it sit 32 static methods that each
 * print Hello to standard output. Because they share no state with each other or the activity,
 * none needs an instance and call order never matters.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityThree extends Activity {

	/**
	 * The parameter is ignored, so passing null cannot fail here, and every call prints exactly
	 * one Hello line. Concurrent calls do not mix characters within a line, since
	 * PrintStream.println locks the stream.
	 */
	public static void printHello01 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32 (String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs once per activity instance when the system builds it, including again after a
     * configuration change such as rotation, so the layout is inflated afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this super call and throws SuperNotCalledException without it. Placing
        // it first lets the base class finish its setup before a content view is attached.
        super.onCreate(savedInstanceState);
        // This inflates a layout named in the generated R class of another package,
        // cn.apppark.app. A missing or renamed resource is a compile error, not a runtime one.
        setContentView(R.layout.app_pjhrf39150);
    }

}
