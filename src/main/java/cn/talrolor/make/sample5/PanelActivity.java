/*
 * Shows the layout R.layout.app_jahxa7259 once the framework creates the activity; onCreate
 * delegates to Activity and then sets the content view. Twenty-four static sayHello methods sit
 * beside that path, and each prints "Hello" without depending on any instance, field or argument.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Keeps no fields of its own, so across recreation nothing is carried over beyond what the
 * superclass restores from the bundle. The class must be declared in the manifest to be launched.
 */
public class PanelActivity extends Activity {
  /**
   * args is ignored, so callers may pass null. The only effect is one line of text on System.out.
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

  /**
   * This is the last of the twenty-four, with the same single-line output as the rest.
   */
  public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

  @Override
  protected void  onCreate(Bundle bundle) {
    // Runs first so the superclass handles the bundle, which is null on a fresh start. Omitting it
    // makes the framework throw SuperNotCalledException.
    super.onCreate(bundle);
    setContentView(R.layout.app_jahxa7259);
  }
}
