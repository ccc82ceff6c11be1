/*
 * Shows the activity_greeting_a layout when Android creates this screen, and carries 25 static
 * helpers that each print the line "Hello" to standard output. The helpers touch no fields of the
 * activity and share no state with one another or with onCreate, so they can be called in any
 * order and without an activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {
    /**
     * The ss array is never read, so null, empty or filled arrays all give the same single line of
     * output.
     */
    public static void showGreetingA01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps no record of calls, so two calls print two identical lines.
     */
    public static void showGreetingA13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingA25(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform, which throws if an Activity's onCreate finishes without
        // calling the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, so the activity_greeting_a
        // resource must exist there for this line to compile.
        setContentView(R.layout.activity_greeting_a);

    }
}
