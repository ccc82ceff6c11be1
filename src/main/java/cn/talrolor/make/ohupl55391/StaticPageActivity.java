/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then
 * shows one layout resource from the generated R class. The static print methods sit beside it but
 * touch no Activity state: each writes "Hello" as one line to standard output and ignores its
 * String array argument. They can run without an Activity instance and in any order.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StaticPageActivity extends Activity {
    /**
     * Being static, this method runs without any Activity instance and ignores args, so null or an
     * empty array prints the same single "Hello" line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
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
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls onCreate when it creates the activity; savedInstanceState is null on a
     * first launch and holds the earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind R.layout.app_static_page and makes it the window content;
        // nothing else in this class configures the views afterward.
        setContentView(R.layout.app_static_page);
    }
}
