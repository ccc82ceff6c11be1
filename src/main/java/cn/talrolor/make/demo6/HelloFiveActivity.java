/*
 * Android activity whose only lifecycle work is inflating the activity_hello_five layout on
 * creation. Its four static methods stand apart from that: each writes the line Hello to standard
 * output without touching the activity or reading its argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {

    public static void showHelloFive01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_five);
    }

}
