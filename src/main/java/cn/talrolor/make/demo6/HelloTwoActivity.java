/*
 * Android activity that inflates activity_hello_two on creation, beside thirteen static methods
 * that each write Hello and a line separator to standard output. The methods and the activity
 * share no fields, so the order in which they are called does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * Returns nothing and throws nothing of its own; null and empty args behave alike because the
     * array is never dereferenced.
     */
    public static void showHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is passed straight to the superclass, which restores framework-managed
     * state from it after recreation; it is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }

}
