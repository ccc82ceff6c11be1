/*
 * An Android screen that shows the activity_seven_greetings layout when created and carries seven
 * static methods, each printing one fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SevenGreetingsActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the id comes from the
        // generated R class of the cn.apppark.app package.
        setContentView(R.layout.activity_seven_greetings);
    }
}
