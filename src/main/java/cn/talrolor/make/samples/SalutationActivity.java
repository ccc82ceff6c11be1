/*
 * An Android Activity that displays the layout R.layout.app_lcptn46304 when it is created. It also
 * holds twenty-one static printHello methods that each write Hello as one line to standard output.
 * These static methods work without an Activity instance and touch no state that onCreate uses.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class SalutationActivity extends Activity {

    /**
     * strs is never read, so any array, whether empty or null, gives the same output.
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
    public static void printHello9(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello10(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello11(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello12(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello13(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello14(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello15(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello16(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello17(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello18(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello19(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello20(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello21(String[] strs) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call. Without it, the Activity fails at
        // start-up with an exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj11288945, so that layout must be
        // defined there for this line to compile.
        setContentView(R.layout.app_lcptn46304);
    }
}
