/*
 * Presents the app_stub layout as an Android screen and also carries 46 static methods that each
 * write the line "Hello" to standard output. The static methods are independent of the Activity
 * lifecycle: they hold no state, need no instance and may be called in any order. The screen
 * itself does nothing beyond inflating its layout when the framework creates it.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {

  /**
   * args is ignored, so any array, including null or an empty one, yields the same single line of
   * output.
   */
  public static void greet01(String[] args) {
    // On Android, System.out writes end up in the system log, so this line is visible there and
    // not in the app's window.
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
   * greet02 to greet46 repeat greet01's body exactly; the number in the name does not change what
   * is printed.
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

  /**
   * greet46 is the last of the series, so calling each method once prints "Hello" 46 times.
   */
  public static void greet46(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Runs when the framework creates the screen; savedInstanceState is null on a first launch and
	 * carries prior state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since the framework throws if an Activity's onCreate returns without
		// calling the base version.
		super.onCreate(savedInstanceState);
		// Inflates app_stub from the cn.apppark.app R class and sets it as the whole content view;
		// view lookups only succeed after this line.
		setContentView(R.layout.app_stub);
	}

}
