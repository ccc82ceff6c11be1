/*
 * Shows the activity_second_greeting layout when created and offers four static methods that print
 * Hello to standard output without involving the activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires its superclass onCreate to be called before the
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_greeting);
    }
}
