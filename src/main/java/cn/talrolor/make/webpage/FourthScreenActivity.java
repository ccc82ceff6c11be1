/*
 * Sets up an Android screen that shows a single layout when it is created, plus static methods
 * that each print the same greeting line. The two parts share no state. The printers need no
 * instance and have no effect beyond standard output.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class FourthScreenActivity extends Activity {
    /**
     * Output does not depend on args, so null or an empty array behaves the same. Suffixes run 1
     * through 13 with no gaps.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gyfjv23464);
    }
}
