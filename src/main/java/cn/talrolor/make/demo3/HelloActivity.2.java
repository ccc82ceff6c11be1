package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the screen set up in onCreate, this activity holds static print helpers. They touch no
 * activity state and can be called without an instance.
 */
public class HelloActivity extends Activity {
    /** Print Hello */
    public static void printHello1(String[] args) {
        // The args array is never read, so null or empty input has no effect. On Android,
        // System.out output goes to the system log rather than the screen, so these calls never
        // change what the activity shows.
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello2(String[] args) {
        // All forty-six helpers print the same text, and none of them is called from onCreate.
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first start
     * and carries saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws an exception if an activity's
        // onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.apppark.app, not this class's own package. The
        // app_main layout must exist under that package's resources or this line will not compile.
        setContentView(R.layout.app_main);
    }

}
