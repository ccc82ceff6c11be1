/*
 * An Android screen that shows the app_hello_third layout when created, together with forty-five
 * static methods that each write the same fixed line to standard output. The static methods keep
 * no fields and change nothing, so they can run in any order, on any thread, and without an
 * instance of the screen. onCreate is the only lifecycle method, and it calls the base class
 * before setting the layout, as the framework expects.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThirdActivity extends Activity {

    /**
     * Writes the literal and the platform line separator to System.out. Because args is never
     * examined, the result is the same for null, empty or filled arrays.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android this output is routed to the device log (logcat, tag System.out) and is not shown
     * to the user on screen.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on PrintStream reports write failures only through checkError, never by throwing, so
     * this method completes normally even if the stream cannot be written.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method carries its own copy of the text. A change to the message has to be repeated in
     * each of them, because no constant ties them together.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the others, so calling it has no effect on the Activity's views or
     * saved state.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on first launch and on each recreation. savedInstanceState is null in
     * the first case and carries the previous state in the second.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The base class restores saved view state here, and leaving
        // the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_third from the R class of cn.apppark.app and makes it the screen's
        // content. A missing or renamed layout stops the build here.
        setContentView(R.layout.app_hello_third);
    }
}
