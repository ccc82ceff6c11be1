/*
 * Shows the screen built from the app_greeting_four layout, and also offers forty-two static
 * methods that each write the line Hello to standard output. The static methods share no state
 * with each other or with the activity. They can be called in any order, any number of times, with
 * no instance and without the activity ever being created. Only onCreate ties the class to the
 * Android lifecycle, and the system calls it when it creates the activity.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so an instance holds no state of its own beyond what Activity itself keeps.
 */
public class GreetingFourActivity extends Activity {
    /**
     * The args parameter is never read, so a null, empty or long array gives the same result: one
     * Hello line followed by the platform line separator.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like every printGreeting method here, it returns nothing and has no side effect other than
     * the printed line, so five calls print five identical lines.
     */
    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Calling this from another class works through the class name alone, because static methods
     * need no Activity instance and do not trigger onCreate.
     */
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs once for each created instance, including when the system recreates the activity, for
     * example after a configuration change; savedInstanceState is null on a first start and
     * non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires its superclass onCreate to
        // be called, and the framework throws when an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_four from the R class of the cn.apppark.app package and makes it
        // the whole content of the window; any later setContentView call would replace this view
        // tree.
        setContentView(R.layout.app_greeting_four);   
        
    }
}
