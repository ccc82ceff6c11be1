/*
 * Defines an Android activity that shows the activity_greet_d layout, plus eleven static methods
 * greetD01 to greetD11 that each print Hello to standard output. Those methods use no state and
 * need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivityD extends Activity {

    /**
     * Ignores args, so null is accepted and the output is always the same single line.
     */
    public static void greetD01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call must stay, or Android throws SuperNotCalledException; the layout ID comes
     * from the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greet_d);
    }
}
