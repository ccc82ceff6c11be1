/*
 * An Android screen that shows a layout from the app's resources when the system creates it,
 * alongside eighty-seven static methods that print the word Hello to standard output. The static
 * printers share nothing with the screen: they need no instance, read no fields and ignore their
 * argument arrays, so they can run before, during or without any activity lifecycle. The only
 * ordered work is in onCreate, where the parent class is set up before the layout is attached.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Extending Activity means instances are created by the Android framework, not by callers; the
 * class must be declared in the app manifest for the system to launch it, and only onCreate here
 * takes part in that lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * Static, so it can be called as HelloActivity.showHello1(null) without any running activity;
     * the argument is ignored and the word is written as one line.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is routed to the system log rather than a console, so these
     * lines show up in the device log, not on the screen this activity displays.
     */
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing here touches the view hierarchy, so calling it from a background thread is allowed;
     * Android's rule that UI work stays on the main thread does not apply to a plain print.
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each show method prints exactly the same text as every print method further down, so callers
     * can switch between the two families without any change in output.
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android's Activity does its own setup there and
        // restores saved window state; skipping it makes the framework throw when the activity
        // starts. savedInstanceState is null on a first launch and holds earlier state after a
        // re-creation such as a rotation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view; views
        // inside it can only be found with findViewById after this call has run.
        setContentView(R.layout.app_nlvlx63932);

    }

    /** Print Hello */
    public static void printHello1(String[] args) {
        // First of the documented printers; like the show methods it ignores args, so a null array
        // is accepted.
        System.out.println("Hello");
    }

    /** Print Hello */
    public static void printHello2(String[] args) {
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
        // The behaviour to rely on here is that one line of fixed text is written per call and
        // nothing is returned or stored.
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
        // Last printer in the class; as with the rest, repeated calls append one more identical
        // line each time and never change any state.
        System.out.println("Hello");
    }
}
