/*
 * Shows the app_hello_four layout when Android creates this Activity, and also offers eight static
 * methods, each of which prints Hello on its own line to System.out. The static methods touch no
 * fields and share no state with the Activity, so they can run in any order, from any thread, and
 * without an instance existing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public  class HelloFourActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other array prints the same
     * single line.
     */
    public  static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, otherwise the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so this layout id must be defined in that package's
        // resources.
        setContentView(R.layout.app_hello_four);
    }
}
