/*
 * Shows one layout screen. When Android creates the activity, onCreate runs the superclass setup
 * and then inflates R.layout.app_bvual59102 as the whole window content. The thirty-nine static
 * sayHello methods are separate from that path: each prints "Hello" to System.out, reads nothing
 * and changes no state. Calling them neither needs nor creates an instance of the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * The system builds this activity through the implicit public no-argument constructor, so that
 * constructor must stay available. Adding only a constructor with parameters would make launching
 * fail. The class must also be declared in the manifest to be launched.
 */
public class ContentActivity extends Activity {
  /**
   * Because args is never read, a null array works here. Each call prints exactly one line: Hello
   * plus the line separator.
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

  /**
   * Being static, this method cannot reach the views that onCreate inflates, so it has no effect
   * on the screen.
   */
  public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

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

  /**
   * This is the last static helper. Like the others, it writes to System.out, which goes to
   * logcat, not to the layout this activity shows.
   */
  public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

  @Override
  protected void  onCreate(Bundle bundle) {
    // This call must be made. Activity.onCreate handles the bundle, which is null on a fresh start
    // and holds saved state on recreation, and skipping the call makes the framework throw
    // SuperNotCalledException.
    super.onCreate(bundle);
    // The layout ID comes from the imported R class of cn.apppark.ckj11288945, not from this
    // package. setContentView inflates that layout and replaces any earlier content; views in it
    // can be looked up only after this line.
    setContentView(R.layout.app_bvual59102);
  }
}
