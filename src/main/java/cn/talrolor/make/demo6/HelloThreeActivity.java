/*
 * Android activity that shows activity_hello_three on creation, with six static methods that each
 * print Hello to standard output. Those methods keep no state and do not depend on the activity
 * existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * The array argument is not read, so any value, including null, gives the same one-line
     * output.
     */
    public static void showHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
    }

}
