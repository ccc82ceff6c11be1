/*
 * An Android activity that, once the framework creates it, shows one fixed layout and keeps no
 * fields of its own. It also carries 32 static methods that each write the line Hello to standard
 * output. None of them reads or changes activity state, so they can be called without an instance,
 * in any order, and from any thread.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityOne extends Activity {

	/**
	 * The args array is never read, so null, empty or full arrays all give the same single Hello
	 * line. On Android, System.out is sent to logcat rather than to a terminal.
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
     * The framework calls this when the activity is created. It is the only place this class sets
     * its screen, so leaving it out would show an empty window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView: Activity requires the call through to super and
        // throws SuperNotCalledException if a subclass skips it. savedInstanceState is null on a
        // first launch and is passed on so the framework can restore view state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app rather than this package, so
        // renaming or deleting that layout resource stops this line compiling.
        setContentView(R.layout.app_ymgsb6307);
    }

}
