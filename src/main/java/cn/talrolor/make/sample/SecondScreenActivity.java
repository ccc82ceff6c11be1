/*
 * Shows a single screen: Android calls onCreate, which forwards the saved state to the framework
 * and then sets the content view from the second-screen layout resource. The static methods beside
 * it don't touch the activity instance or its lifecycle; each only prints Hello to standard
 * output, which on Android ends up in the system log, and they may be called in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before any other work is required; without it Android raises
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, so the resource must exist
        // there; setContentView inflates it and replaces any earlier content view.
        setContentView(R.layout.activity_second_screen);
    }
    /**
     * Static, so no activity instance is needed; the parameter is never read, so null or any array
     * works the same.
     */
    public static void showHello1(String[] f) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] o) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] y) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] k) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] z) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] j) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] t) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] u) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] r) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] h) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] l) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] n) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] u) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] t) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] y) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] x) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] s) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] z) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] t) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] o) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] q) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] y) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] i) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] n) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] f) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] e) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] l) {
        System.out.println("Hello");
    }
    /**
     * Last of the showHello methods; each prints the same word, so repeated calls produce
     * identical log lines with nothing identifying the caller.
     */
    public static void showHello28(String[] e) {
        System.out.println("Hello");
    }
}
