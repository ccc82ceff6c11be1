/*
 * Defines an Android activity that sets app_static_layout as its content view on creation and
 * carries thirty-nine static methods, printHello01 to printHello39, each printing Hello as one
 * line on standard output. The activity keeps no fields, so inflating the layout in onCreate is
 * its only per-instance work, and the static printers run with or without an instance and in any
 * order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Activity prepares its window
        // and restores saved state here from savedInstanceState, which is null unless the system
        // is recreating the activity, for instance after a configuration change.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R.layout.app_static_layout id;
        // a missing or renamed resource breaks the build, because the field would no longer exist
        // in R.
        setContentView(R.layout.app_static_layout);
    }
    
    /**
     * Each printer calls System.out.println, so output follows any stream set by System.setOut
     * and, in an app process, appears in logcat under the System.out tag.
     */
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Identical body to printHello01; calling printHello13 instead of any other printer changes
     * nothing in the output.
     */
    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] str) {
        System.out.println("Hello");
    }
    /**
     * PrintStream does not throw IOException from println, so these methods return normally even
     * if the write fails; the failure is reported only by System.out.checkError().
     */
    public static void printHello26(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Last printer; the class defines no printHello40, so calls beyond 39 do not compile against
     * this class.
     */
    public static void printHello39(String[] str) {
        System.out.println("Hello");
    }
}
