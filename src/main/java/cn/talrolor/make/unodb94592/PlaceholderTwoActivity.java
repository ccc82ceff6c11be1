/*
 * Declares an Android screen that shows the app_placeholder_two layout when created and holds a
 * series of static methods that each print the same greeting. The greeting methods read no state
 * and call nothing but System.out.println, so their order and count have no effect beyond how many
 * lines appear on standard output. The lifecycle method and the static methods never interact.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Stores no fields, so recreating the screen restores nothing of its own from the saved-state
 * bundle.
 */
public class PlaceholderTwoActivity extends Activity {
       
    /**
     * Needs no activity instance and ignores args, so it can be called with null without error.
     */
    public static void sayHello01(String[] args) {
         // Adds one line to standard output per call, for example two calls print two identical
         // lines.
         System.out.println("Hello");
    }
       
    public static void sayHello02(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello03(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello04(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello05(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello06(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello07(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello08(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello09(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello10(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello11(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello12(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello13(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello14(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello15(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello16(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello17(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello18(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello19(String[] args) {
         System.out.println("Hello");
    }
       
    /**
     * Same body as every other numbered greeting; changing one does not change the rest, since
     * none of them calls another.
     */
    public static void sayHello20(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello21(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello22(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello23(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello24(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello25(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello26(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello27(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello28(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello29(String[] args) {
         System.out.println("Hello");
    }
       
    /**
     * The final greeting method behaves exactly like the first, with no dependence on earlier
     * calls.
     */
    public static void sayHello30(String[] args) {
         System.out.println("Hello");
    }
       
    /**
     * Runs once each time the system creates this screen, including after recreation, so the
     * layout is set again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState); 
        // Inflates the app_placeholder_two resource from the imported R class as this screen's
        // entire content.
        setContentView(R.layout.app_placeholder_two);
    }
}
