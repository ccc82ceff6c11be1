/*
 * Presents a single screen. On creation it lets Activity do its setup with the saved-state bundle,
 * then inflates R.layout.app_httwe80089 as its content view. Alongside that it carries forty-nine
 * static sayHello methods, sayHello01 to sayHello49, which each print "Hello" to System.out. They
 * touch no fields, ignore their argument and are independent of the activity lifecycle, so they
 * can be called with or without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * The framework creates instances, not callers using new, through the implicit no-argument
 * constructor. That constructor must remain for the activity to launch.
 */
public class PageActivity extends Activity {
  /**
   * Takes a String[] like a main method but never reads it, so null, empty or filled arrays all
   * give one Hello line.
   */
  public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Standard output on Android ends up in logcat under the System.out tag, never in this page's
   * views.
   */
  public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Nothing is returned, and nothing is thrown from here. PrintStream.println does not throw
   * IOException; it records write errors internally.
   */
  public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

  /**
   * This is the final helper in the sequence. The methods do not call each other, so removing or
   * reordering one affects only its direct callers.
   */
  public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

  /**
   * The compiler checks this against Activity.onCreate(Bundle), so a mismatched name or parameter
   * is a compile error rather than a silently ignored method.
   */
  @Override
  protected void  onCreate(Bundle bundle) {
    // Passes the bundle through unchanged. It is null on a first launch and holds saved state when
    // the activity is recreated. The superclass call is mandatory, or the framework throws
    // SuperNotCalledException.
    super.onCreate(bundle);
    // Replaces the window content with the inflated layout, so its views exist only after this
    // call.
    setContentView(R.layout.app_httwe80089);
  }
}
