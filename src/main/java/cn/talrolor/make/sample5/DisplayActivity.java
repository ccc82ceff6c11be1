/*
 * Displays the layout R.layout.app_oemye23757. onCreate calls the Activity superclass first and
 * then sets that layout as the window content. Its ten static sayHello methods only print "Hello"
 * and run without any activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class DisplayActivity extends Activity {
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

  @Override
  protected void  onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The ID is read from the imported R class, so renaming or removing that layout resource makes
    // this line fail to compile.
    setContentView(R.layout.app_oemye23757);
  }
}
