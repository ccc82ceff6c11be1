/*
 * Android activity that inflates activity_hello_six when created, plus seven stateless static
 * methods that each print the line Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSixActivity extends Activity {

    public static void showHelloSix01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super first, as the framework requires, then replaces the window content with the
     * inflated layout. A recreated activity repeats both steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_six);
    }

}
