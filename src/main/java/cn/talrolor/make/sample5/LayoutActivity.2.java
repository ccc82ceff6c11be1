package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Twenty-six static greeting methods with identical bodies, plus the lifecycle hook. The statics
 * share no state with an activity instance, accept null or empty args because they never read
 * them, and write only to standard output.
 */
public class LayoutActivity extends Activity {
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

  /**
   * This runs for every new instance, including recreation after a configuration change. bundle is
   * null on a first launch and holds saved state otherwise, and this method reads neither.
   */
  @Override
  protected void  onCreate(Bundle bundle) {
    // The superclass call must stay. Without it the platform throws SuperNotCalledException when
    // onCreate returns.
    super.onCreate(bundle);
    // The layout id resolves through the R class of cn.apppark.ckj11288945. Renaming that layout
    // breaks the build.
    setContentView(R.layout.app_hqxae16711);
  }
}
