/*
 * Displays the app_greeting_one layout when Android creates the activity, and separately exposes
 * twenty-three static methods that each print Hello to standard output. The printing methods read
 * no arguments and touch no fields, so the outcome of a call depends only on which stream
 * System.out currently points to.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
    /**
     * Ignores args; passing null is as valid as passing an array, and each call adds exactly one
     * Hello line to the output.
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
    /**
     * The last of the printing methods, identical to the others apart from its name, so any of
     * them can stand in for another.
     */
    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }
    /**
     * Called by the framework, never by the static methods above, so printing and showing the
     * screen are independent of each other.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the app_greeting_one layout from the cn.apppark.app R class; the layout must exist
        // in that package's resources or the build fails to compile.
        setContentView(R.layout.app_greeting_one);   
        
    }
}
