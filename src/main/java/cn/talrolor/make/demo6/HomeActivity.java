/*
 * Defines an Android screen that shows the app_home layout when the system creates it. It also
 * carries 40 static methods that each print the same fixed greeting to standard output. The static
 * methods never touch the activity's window or lifecycle, so they can be called without an
 * instance, before or after the screen exists. Only onCreate interacts with the framework.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    /**
     * The method is independent of any activity instance: args is not read, and each call prints
     * one line to System.out, which Android usually routes to the log.
     */
    public static void openHome01(String[] args) { System.out.println("Hello"); }
    public static void openHome02(String[] args) { System.out.println("Hello"); }
    public static void openHome03(String[] args) { System.out.println("Hello"); }
    public static void openHome04(String[] args) { System.out.println("Hello"); }
    public static void openHome05(String[] args) { System.out.println("Hello"); }
    public static void openHome06(String[] args) { System.out.println("Hello"); }
    public static void openHome07(String[] args) { System.out.println("Hello"); }
    public static void openHome08(String[] args) { System.out.println("Hello"); }
    public static void openHome09(String[] args) { System.out.println("Hello"); }
    public static void openHome10(String[] args) { System.out.println("Hello"); }
    public static void openHome11(String[] args) { System.out.println("Hello"); }
    public static void openHome12(String[] args) { System.out.println("Hello"); }
    public static void openHome13(String[] args) { System.out.println("Hello"); }
    public static void openHome14(String[] args) { System.out.println("Hello"); }
    public static void openHome15(String[] args) { System.out.println("Hello"); }
    public static void openHome16(String[] args) { System.out.println("Hello"); }
    public static void openHome17(String[] args) { System.out.println("Hello"); }
    public static void openHome18(String[] args) { System.out.println("Hello"); }
    public static void openHome19(String[] args) { System.out.println("Hello"); }
    public static void openHome20(String[] args) { System.out.println("Hello"); }
    public static void openHome21(String[] args) { System.out.println("Hello"); }
    public static void openHome22(String[] args) { System.out.println("Hello"); }
    public static void openHome23(String[] args) { System.out.println("Hello"); }
    public static void openHome24(String[] args) { System.out.println("Hello"); }
    public static void openHome25(String[] args) { System.out.println("Hello"); }
    public static void openHome26(String[] args) { System.out.println("Hello"); }
    public static void openHome27(String[] args) { System.out.println("Hello"); }
    public static void openHome28(String[] args) { System.out.println("Hello"); }
    public static void openHome29(String[] args) { System.out.println("Hello"); }
    public static void openHome30(String[] args) { System.out.println("Hello"); }
    public static void openHome31(String[] args) { System.out.println("Hello"); }
    public static void openHome32(String[] args) { System.out.println("Hello"); }
    public static void openHome33(String[] args) { System.out.println("Hello"); }
    public static void openHome34(String[] args) { System.out.println("Hello"); }
    public static void openHome35(String[] args) { System.out.println("Hello"); }
    public static void openHome36(String[] args) { System.out.println("Hello"); }
    public static void openHome37(String[] args) { System.out.println("Hello"); }
    public static void openHome38(String[] args) { System.out.println("Hello"); }
    public static void openHome39(String[] args) { System.out.println("Hello"); }
    public static void openHome40(String[] args) { System.out.println("Hello"); }

    /**
     * The system runs this when it creates the activity, including re-creation after a
     * configuration change. savedInstanceState is null on first launch and holds saved state on
     * re-creation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory: if it is skipped, Activity throws
        // SuperNotCalledException once onCreate returns. Making it first lets the framework finish
        // its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates app_home from the R class of the cn.apppark.app package and makes it the
        // activity's content. Doing this in onCreate means views with ids exist when saved view
        // state is restored later in the lifecycle.
        setContentView(R.layout.app_home);
    }
}
