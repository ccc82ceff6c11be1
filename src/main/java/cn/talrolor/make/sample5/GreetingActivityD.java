/*
 * Presents the activity_greeting_d layout on creation and offers 31 static methods that each print
 * "Hello". The methods do not depend on the activity lifecycle: they run the same before, during
 * or after the screen exists, and none changes any state, so repeating or reordering calls only
 * changes how many lines appear.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity {
    /**
     * Output does not depend on ss: a call with new String[0] and one with new String[]{"x"} print
     * the same line.
     */
    public static void showGreetingD01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * On Android the text goes to the system log through standard output, not to any view of this
     * activity.
     */
    public static void showGreetingD12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD28(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Writes one line per call and returns at once; there is no return value to check.
     */
    public static void showGreetingD29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingD31(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle hook run on creation; the saved-state bundle is not inspected, so no state of this
     * screen is restored beyond what the framework handles itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Requires a layout named activity_greeting_d in the R class of cn.apppark.app; renaming
        // the layout file breaks compilation here.
        setContentView(R.layout.activity_greeting_d);

    }
}
