/*
 * Shows the app_second_page layout when the activity is created, and offers four static methods
 * that each print Hello to standard output while ignoring their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set after super.onCreate, once the base activity has finished its setup.
        setContentView(R.layout.app_second_page);
    }
}
