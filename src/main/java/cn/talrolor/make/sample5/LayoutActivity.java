package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers below do not touch the activity. Only onCreate takes part in the lifecycle.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, and ignores args, so it can run without any activity instance.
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
        // Android requires the superclass onCreate to be called from this override. Skipping it
        // makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_main as the whole screen. The savedInstanceState bundle is passed
        // to super but is not read here.
        setContentView(R.layout.app_main);
    }

}
