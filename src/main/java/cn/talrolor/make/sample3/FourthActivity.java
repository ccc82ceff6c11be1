/*
 * An Android screen that shows a fixed layout when created. Three static greet methods each print
 * Hello on a line of standard output; they hold no state and are not tied to the screen's
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class FourthActivity extends Activity {
    public static void greet01(String[] args) {
        // args is never read, so any argument, null included, gives the same single Hello line.
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_douns44032);
    }
}
