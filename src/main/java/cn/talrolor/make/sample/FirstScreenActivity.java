/*
 * Shows a single screen: when Android creates this activity, onCreate passes the saved state to
 * the framework and then sets the content view from a layout resource. The other methods are
 * static and independent of the activity instance and its lifecycle; each only prints Hello to
 * standard output, which Android sends to the system log rather than to the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Android throws SuperNotCalledException when an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not this class's package, so the layout id resolves
        // against that package's generated resources; renaming the layout breaks compilation here.
        setContentView(R.layout.activity_first_screen);
    }
    /**
     * Static, so it can be called without creating or starting the activity; the array argument is
     * ignored and may be null.
     */
    public static void showHello1(String[] h) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] h) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] m) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] w) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] y) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] i) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] j) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] t) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] u) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] r) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] w) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] g) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] y) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] s) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] y) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] q) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] w) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] w) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] x) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] s) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] l) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] k) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] y) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] y) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] s) {
        // Last of the numbered showHello methods; all print the same word, so log output can't
        // show which of them ran.
        System.out.println("Hello");
    }
}
