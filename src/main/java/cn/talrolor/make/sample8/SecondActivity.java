/*
 * Android Activity that shows the activity_second layout once the framework creates it, with
 * onCreate as its only lifecycle override. It also carries forty-three static greet methods, each
 * printing the same word on a new line to standard output. These methods neither read nor change
 * the Activity, so they work without an instance and in any order. onCreate runs on the main
 * thread whenever the system builds the screen.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    /**
     * The word goes to standard output, not to any view in activity_second, so calling this
     * changes nothing on the displayed screen.
     */
    public static void greetNo01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls simply print repeated lines; there is no counter or flag, so nothing stops or
     * alters the output after the first call.
     */
    public static void greetNo15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static members of an Activity subclass stay callable after the Activity is destroyed, since
     * they hold no reference to it.
     */
    public static void greetNo30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNo43(String[] args) {
        // Last of the forty-three; its body matches the others, so the numbering carries no
        // difference in behaviour.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity initializes its window; if the super
        // call is left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated activity_second layout; if the Activity
        // is recreated, for example on rotation, onCreate runs again and the layout is inflated
        // afresh.
        setContentView(R.layout.activity_second);
    }
}
