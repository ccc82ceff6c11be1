/*
 * An Android Activity that shows the app_screen_four layout on creation. It also holds sixteen
 * static methods that each print Hello to standard output and ignore their argument; the methods
 * touch no activity state and may be called without an instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFourActivity extends Activity{
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so a call such as ScreenFourActivity.printHello16(null) works without creating the
     * activity.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class. Once it is set, the views exist for later
        // lifecycle steps such as state restoration after onStart.
        setContentView(R.layout.app_screen_four);
    }
}
