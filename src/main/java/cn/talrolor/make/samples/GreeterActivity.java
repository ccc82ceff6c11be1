/*
 * An Android Activity that shows the layout R.layout.app_rmcbi73513 when it is created. It also
 * holds eighteen static printHello methods that each write the line Hello to standard output.
 * These static methods need no Activity instance and share no state with onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class GreeterActivity extends Activity {

    /**
     * strs is never read, so a null or empty array is accepted and changes nothing.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw when the Activity starts. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11288945, so that layout
        // resource must exist there for this line to compile.
        setContentView(R.layout.app_rmcbi73513);
    }
}
