/*
 * Activity that inflates activity_third when created and adds thirty static methods that each
 * print one fixed line to standard output. None of the static methods reads the argument or any
 * field, so they run identically whether or not the activity exists and in whatever order they are
 * called. On Android their output is visible only in logcat.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
	/**
	 * Ignores args, so null or empty arrays change nothing; each call yields one line.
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
	/**
	 * Last printing method; behaves exactly as printHello1 and keeps no state between calls.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * Invoked by the framework on creation or recreation, with savedInstanceState null on a first
	 * launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as the framework requires the superclass onCreate to run
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Resource id resolves via the imported cn.apppark.app R class, so activity_third must
        // exist in that package's resources.
        setContentView(R.layout.activity_third);
		}
	}
