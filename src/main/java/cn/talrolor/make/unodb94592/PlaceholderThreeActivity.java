/*
 * Declares an Android screen whose only lifecycle work is showing the app_placeholder_three layout
 * when it is created. Alongside it sit many static greeting methods that each print the same word
 * to standard output and are never called by onCreate or by one another. Because those methods are
 * static and read no fields, they run the same whether or not any instance of this activity
 * exists, and in any order.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class directly, so apart from onCreate every lifecycle step uses
 * the default behaviour.
 */
public class PlaceholderThreeActivity extends Activity {
       
    /**
     * The parameter is never used; any array, including null, gives the same single printed line.
     */
    public static void sayHello01(String[] args) {
         // Standard output is separate from the activity's views, so this text never appears in
         // the layout shown by onCreate.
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
       
    /**
     * Identical to every other numbered greeting: the number in the name chooses nothing, so
     * sayHello18 and sayHello01 print the same line.
     */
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
       
    public static void sayHello30(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello31(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello32(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello33(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello34(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello35(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello36(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello37(String[] args) {
         System.out.println("Hello");
    }
       
    public static void sayHello38(String[] args) {
         System.out.println("Hello");
    }
       
    /**
     * The last greeting method; calling, for example, sayHello01 and then sayHello39 prints two
     * identical lines.
     */
    public static void sayHello39(String[] args) {
         System.out.println("Hello");
    }
       
    /**
     * Called by the framework with a null bundle on first creation, or with saved state when the
     * screen is recreated; the bundle is passed on to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup; leaving it
        // out makes Android throw when the screen is created.
        super.onCreate(savedInstanceState); 
        // Uses the app_placeholder_three layout, which differs from the layouts used by the other
        // placeholder screens, so each screen shows its own view tree.
        setContentView(R.layout.app_placeholder_three);
    }
}
