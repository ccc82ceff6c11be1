/*
 * Declares an Android screen that, on creation, shows a fixed layout resource, and also carries a
 * set of static methods that each print the same greeting to standard output. The static methods
 * never touch the activity instance, its layout or its lifecycle, so they can be called without
 * the screen ever being created. Only onCreate takes part in the activity lifecycle, and it is
 * driven by the Android framework rather than by the other methods.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {
       
    /**
     * Static and independent of the Activity instance; the args array is never read, so null or
     * empty input is fine.
     */
    public static void sayHello01(String[] args) {
         // Writes the greeting and a line separator to standard output, not to the screen's views.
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
       
    /**
     * Runs when the system creates the screen; it must call the superclass first, because Android
     * throws if an activity's onCreate skips super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // Inflates the app_placeholder layout from the imported R class and makes it the whole
        // content of this screen; a later setContentView call would replace it.
        setContentView(R.layout.app_placeholder);
    }
}
