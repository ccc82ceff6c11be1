package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing app_welcome. showHello01 and showHello02 ignore their argument and print the
 * same line.
 */
public class WelcomeActivity extends Activity {

    public static void showHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] str) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

}
