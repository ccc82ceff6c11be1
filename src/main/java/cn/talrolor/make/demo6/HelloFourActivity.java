/*
 * Android activity that shows the activity_hello_four layout when created. Alongside it sit
 * eighteen static methods, each printing the line Hello to standard output. They hold no state and
 * need no activity instance, so they can run in any order or not at all.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array prints the same single line.
     * The name differs from main, so the JVM does not treat this method as an entry point.
     */
    public static void showHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only inflation happens here; views in the layout can be looked up once setContentView has
     * returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);
    }

}
