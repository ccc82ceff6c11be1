/*
 * Shows the layout R.layout.app_dwtck42894. onCreate passes the bundle to Activity and then sets
 * that layout as the content. The nine static sayHello methods only print "Hello" and need no
 * instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class ScreenActivity extends Activity {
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

  @Override
  protected void  onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The ID is resolved from the imported R class of cn.apppark.ckj11288945, so removing or
    // renaming that layout resource makes this line fail to compile.
    setContentView(R.layout.app_dwtck42894);
  }
}
