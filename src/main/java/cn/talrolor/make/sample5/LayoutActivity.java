/*
 * Defines an Android screen whose only lifecycle work is to show a layout, plus static methods
 * that each print the word Hello. The static methods touch no activity state, so they can run
 * without the activity ever being created or shown. onCreate is the one path the framework drives:
 * it passes the saved state to the base class and then sets the content view, so any view lookup
 * added later has to come after that call.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Android throws an exception when an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the window content; findViewById calls return
        // views from it only after this line has run.
        setContentView(R.layout.app_main);
    }

  /**
   * On Android, System.out output goes to the system log rather than a terminal, so these Hello
   * lines show up there.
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

}
