/*
 * Declares an Android activity that, when created, inflates the app_simple_layout resource as its
 * whole UI, alongside twenty-three static methods that each print Hello on standard output. The
 * static printers hold no state and do not depend on the activity having been created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate before anything else lets Activity initialise itself and
        // restore saved view state from savedInstanceState, which is null on a first launch;
        // leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R.layout.app_simple_layout is an int id generated for the layout resource; the views it
        // defines replace any previous content of the window.
        setContentView(R.layout.app_simple_layout);
    }
    
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Twenty-third and final printer; like printHello01 it writes Hello followed by the line
     * separator.
     */
    public static void printHello23(String[] str) {
        System.out.println("Hello");
    }
}
