/*
 * An Android activity that inflates one layout resource in onCreate and otherwise holds no state.
 * It also declares 44 static methods, numbered 01 to 44, that each print the fixed line Hello to
 * standard output. They touch no field of the class, so they work without an activity instance and
 * give the same output whatever order they are called in. The only framework-driven path is
 * onCreate, which the system invokes when the activity starts.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityTwo extends Activity {

	/**
	 * The args array is never dereferenced, so null, an empty array or any strings leave the
	 * output unchanged: one Hello line. On a device that line lands in logcat under the System.out
	 * tag.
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
	public static void printHello33 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44 (String[] args) {
		// The last of the numbered printers behaves exactly like the first. Output alone cannot
		// show which of the 44 methods ran, because every one prints the same text.
		System.out.println("Hello");
	}

    /**
     * The system, not application code, calls this when the activity is created and again whenever
     * it is recreated. Any setup added later belongs after the super call and the layout
     * inflation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and skipping it raises SuperNotCalledException. Passing
        // savedInstanceState along, null on first start, lets the base class restore saved view
        // state.
        super.onCreate(savedInstanceState);
        // The id is taken from R in cn.apppark.app, imported above, so the activity depends on
        // that package's resources. Removing the layout there breaks compilation of this class.
        setContentView(R.layout.app_tyudu11371);
    }

}
