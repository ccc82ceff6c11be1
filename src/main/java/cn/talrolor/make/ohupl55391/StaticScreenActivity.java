/*
 * Defines an Android Activity that, on creation, hands the saved-instance Bundle to the superclass
 * and then sets one layout from the generated R class as its content. The class also declares
 * static methods that each print "Hello" as one line to standard output. Those methods read none
 * of their String array argument and use no field or Activity state, so they work with no Activity
 * running and in any order. The print methods and the lifecycle method share nothing; onCreate
 * never calls them.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StaticScreenActivity extends Activity {
    /**
     * The args parameter is never read, so printWelcome01(null) and printWelcome01(new String[0])
     * both just print one line.
     */
    public static void printWelcome01(String[] args) {
        // println appends the platform line separator after "Hello", so each call adds one whole
        // line to System.out regardless of which method of the class made it.
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome46(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome47(String[] args) {
        // Every print method in this class writes the same text, so a line in the output cannot be
        // traced back to a specific method by its content.
        System.out.println("Hello");
    }
    
    /**
     * Lifecycle callback invoked by the Android framework, not by application code;
     * savedInstanceState is null the first time and non-null when the activity is rebuilt, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework requires the superclass call and
        // throws SuperNotCalledException without it, and the passed Bundle lets the base class
        // restore its state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_static_screen into the activity window; the layout ID is a
        // constant from the generated R class of the cn.apppark.client package, so renaming the
        // layout file breaks compilation here.
        setContentView(R.layout.app_static_screen);
    }
}
