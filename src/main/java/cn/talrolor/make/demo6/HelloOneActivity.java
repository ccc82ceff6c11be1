/*
 * Android activity that sets activity_hello_one as its content view on creation, plus thirty-five
 * static methods numbered 01 to 35 whose bodies are identical: each prints Hello followed by a
 * line separator to standard output. Nothing links these static methods to the activity lifecycle;
 * they read no fields, return nothing and ignore their String array argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Being static, this can be called from any class without creating the activity.
     * PrintStream.println is synchronized, so concurrent callers never interleave characters
     * within one Hello line.
     */
    public static void showHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored, so a null array causes no NullPointerException here.
     */
    public static void showHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out normally lands in logcat under the System.out tag
     * rather than on screen.
     */
    public static void showHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance, including when a configuration change
     * recreates the activity. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the super call makes the framework throw SuperNotCalledException, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the cn.apppark.app package, so
        // renaming the layout resource means updating this reference.
        setContentView(R.layout.activity_hello_one);
    }

}
