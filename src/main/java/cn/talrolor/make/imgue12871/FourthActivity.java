/*
 * Activity that inflates the activity_fourth layout in onCreate and also carries forty static
 * methods, each writing one identical line to standard output. Nothing links the static methods to
 * the screen: they touch no fields, take no part in the lifecycle and can be invoked without the
 * activity ever being created. Their only effect is the printed text, which on Android ends up in
 * logcat.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
	/**
	 * Whatever is passed as args, including null, is ignored; the sole effect is a single println
	 * of the fixed text.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * Identical to every other printHelloN here, so calling any one of them, or several in
	 * sequence, yields one output line per call with no accumulated state.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * Last of the printing methods; as a static member it is reachable as
	 * FourthActivity.printHello40 from any class without an activity instance.
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * Called by the framework when the screen is created or recreated; savedInstanceState is null
	 * on first creation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the framework checks the superclass onCreate was called and
        // raises an exception when it was not.
        super.onCreate(savedInstanceState);
        // R here is the class imported from cn.apppark.app, so activity_fourth must be defined in
        // the resources generating that class.
        setContentView(R.layout.activity_fourth);
		}
	}
