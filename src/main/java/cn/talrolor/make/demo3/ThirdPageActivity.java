/*
 * Shows the app_third_page layout when the activity is created and defines six static methods that
 * each print Hello to standard output. The printers ignore their argument and share no state with
 * the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {
    public static void sayHello01(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arrays) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] arrays) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_third_page);
    }
}
