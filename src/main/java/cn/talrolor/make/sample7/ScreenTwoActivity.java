/*
 * An Android Activity that displays the app_screen_two layout on creation. Beside it are seventeen
 * static methods that print Hello on standard output; they ignore their argument, share no fields
 * and are independent of the activity's lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity{
    /**
     * The argument is never read, so ScreenTwoActivity.printHello01(null) prints one Hello line
     * with no activity instance.
     */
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
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The compiler checks that this really overrides Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The views from this layout exist once onCreate returns, before onStart restores any
        // saved view state.
        setContentView(R.layout.app_screen_two);
    }
}
