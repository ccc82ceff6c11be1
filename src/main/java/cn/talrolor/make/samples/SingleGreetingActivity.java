/*
 * An Android screen that shows the activity_single_greeting layout when created, plus one static
 * method that prints a fixed line to standard output.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleGreetingActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_greeting);
    }
}
