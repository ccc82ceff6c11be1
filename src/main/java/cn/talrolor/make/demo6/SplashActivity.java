/*
 * Defines an Android screen that displays the app_splash layout when created, alongside 11 static
 * methods that each print the same greeting to standard output without using the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    public static void showSplash01(String[] args) { System.out.println("Hello"); }
    public static void showSplash02(String[] args) { System.out.println("Hello"); }
    public static void showSplash03(String[] args) { System.out.println("Hello"); }
    public static void showSplash04(String[] args) { System.out.println("Hello"); }
    public static void showSplash05(String[] args) { System.out.println("Hello"); }
    public static void showSplash06(String[] args) { System.out.println("Hello"); }
    public static void showSplash07(String[] args) { System.out.println("Hello"); }
    public static void showSplash08(String[] args) { System.out.println("Hello"); }
    public static void showSplash09(String[] args) { System.out.println("Hello"); }
    public static void showSplash10(String[] args) { System.out.println("Hello"); }
    public static void showSplash11(String[] args) { System.out.println("Hello"); }

    /**
     * Passes savedInstanceState to the superclass before inflating app_splash, because the
     * framework requires the super call and the layout needs the activity to be set up first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
