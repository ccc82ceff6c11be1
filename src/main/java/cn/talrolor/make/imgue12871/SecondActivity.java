/*
 * Activity that displays the activity_second layout on creation and also holds thirty-four static
 * methods, each printing one fixed line. The printing methods are independent of the lifecycle and
 * of one another, sharing no fields, so they may be called without an instance and in any order.
 * Anything they print reaches logcat on Android rather than the screen.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	/**
	 * Takes args but never reads it, so passing null is harmless to the result; one line is
	 * printed per call.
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
	/**
	 * No return value and no stored state, so repeated calls only add more identical lines to the
	 * output.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
		}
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
	/**
	 * Framework callback on creation; savedInstanceState carries prior framework state after
	 * recreation and is null otherwise.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: skipping the superclass call makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Looks up activity_second through R from cn.apppark.app, so the layout must live in the
        // resources backing that imported class.
        setContentView(R.layout.activity_second);
		}
	}
