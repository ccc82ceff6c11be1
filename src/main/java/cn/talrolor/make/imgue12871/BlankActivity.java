/*
 * Shows one layout as an Android screen and also carries 48 static methods that each write the
 * same fixed line to standard output. The static methods share no state with the screen or with
 * each other, so they can be called in any order, from any thread, without an instance existing.
 * All lifecycle work happens in onCreate, which the framework calls when the screen is started.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

  /**
   * Ignores args entirely, so a null, empty or filled array gives the same result: one line
   * "Hello" plus the platform line separator written through System.out.
   */
  public static void greet01(String[] args) {
    // On Android, output sent to System.out is routed to the system log rather than shown on
    // screen.
    System.out.println("Hello");
  }

  public static void greet02(String[] args) {
    System.out.println("Hello");
  }

  public static void greet03(String[] args) {
    System.out.println("Hello");
  }

  public static void greet04(String[] args) {
    System.out.println("Hello");
  }

  public static void greet05(String[] args) {
    System.out.println("Hello");
  }

  public static void greet06(String[] args) {
    System.out.println("Hello");
  }

  public static void greet07(String[] args) {
    System.out.println("Hello");
  }

  public static void greet08(String[] args) {
    System.out.println("Hello");
  }

  public static void greet09(String[] args) {
    System.out.println("Hello");
  }

  public static void greet10(String[] args) {
    System.out.println("Hello");
  }

  public static void greet11(String[] args) {
    System.out.println("Hello");
  }

  public static void greet12(String[] args) {
    System.out.println("Hello");
  }

  public static void greet13(String[] args) {
    System.out.println("Hello");
  }

  public static void greet14(String[] args) {
    System.out.println("Hello");
  }

  public static void greet15(String[] args) {
    System.out.println("Hello");
  }

  public static void greet16(String[] args) {
    System.out.println("Hello");
  }

  public static void greet17(String[] args) {
    System.out.println("Hello");
  }

  public static void greet18(String[] args) {
    System.out.println("Hello");
  }

  public static void greet19(String[] args) {
    System.out.println("Hello");
  }

  public static void greet20(String[] args) {
    System.out.println("Hello");
  }

  public static void greet21(String[] args) {
    System.out.println("Hello");
  }

  public static void greet22(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each greet method from greet01 to greet48 has an identical body, so swapping one call for
   * another changes nothing in the output.
   */
  public static void greet23(String[] args) {
    System.out.println("Hello");
  }

  public static void greet24(String[] args) {
    System.out.println("Hello");
  }

  public static void greet25(String[] args) {
    System.out.println("Hello");
  }

  public static void greet26(String[] args) {
    System.out.println("Hello");
  }

  public static void greet27(String[] args) {
    System.out.println("Hello");
  }

  public static void greet28(String[] args) {
    System.out.println("Hello");
  }

  public static void greet29(String[] args) {
    System.out.println("Hello");
  }

  public static void greet30(String[] args) {
    System.out.println("Hello");
  }

  public static void greet31(String[] args) {
    System.out.println("Hello");
  }

  public static void greet32(String[] args) {
    System.out.println("Hello");
  }

  public static void greet33(String[] args) {
    System.out.println("Hello");
  }

  public static void greet34(String[] args) {
    System.out.println("Hello");
  }

  public static void greet35(String[] args) {
    System.out.println("Hello");
  }

  public static void greet36(String[] args) {
    System.out.println("Hello");
  }

  public static void greet37(String[] args) {
    System.out.println("Hello");
  }

  public static void greet38(String[] args) {
    System.out.println("Hello");
  }

  public static void greet39(String[] args) {
    System.out.println("Hello");
  }

  public static void greet40(String[] args) {
    System.out.println("Hello");
  }

  public static void greet41(String[] args) {
    System.out.println("Hello");
  }

  public static void greet42(String[] args) {
    System.out.println("Hello");
  }

  public static void greet43(String[] args) {
    System.out.println("Hello");
  }

  public static void greet44(String[] args) {
    System.out.println("Hello");
  }

  public static void greet45(String[] args) {
    System.out.println("Hello");
  }

  public static void greet46(String[] args) {
    System.out.println("Hello");
  }

  public static void greet47(String[] args) {
    System.out.println("Hello");
  }

  /**
   * greet48 ends the series; calling every method once prints "Hello" 48 times.
   */
  public static void greet48(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a first
	 * launch and holds the earlier saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because the framework throws if an Activity's onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates app_blank from the generated R class of cn.apppark.app and makes it the whole
		// window content, so its views can be looked up only after this line.
		setContentView(R.layout.app_blank);
	}

}
