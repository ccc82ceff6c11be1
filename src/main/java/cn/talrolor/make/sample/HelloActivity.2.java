package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Activity whose only lifecycle work is in onCreate. The static printHello methods need no
 * instance, keep no state and can be called before any Activity exists.
 */
public class HelloActivity extends Activity {

    /**
     * The argument is never read, so a null array, an empty array or any contents all give the
     * same result: one "Hello" line on standard output.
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
    public static void printHello22(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello23(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello24(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello25(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello26(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello27(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello28(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello29(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello30(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello31(String[] strs) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11288945, not this
        // package. Renaming or removing that layout there breaks the build here.
        setContentView(R.layout.app_bkwqf1810);
    }
}
