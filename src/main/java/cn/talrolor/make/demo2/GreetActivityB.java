/*
 * Defines an Android activity that inflates the activity_greet_b layout on creation, alongside
 * forty-nine static methods greetB01 to greetB49 that each write Hello plus a line separator to
 * standard output. No method touches a field, takes a lock or returns a value, so callers may
 * invoke any of them at any time without an activity instance and in any order. On Android,
 * System.out output goes to the system log rather than to the screen, so these calls change
 * nothing the user sees.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivityB extends Activity {

    /**
     * Ignores args, so passing null or an empty array is harmless; the only effect is one printed
     * line.
     */
    public static void greetB01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in body to greetB01; changing the text here leaves the other forty-eight methods
     * printing the old text, since none of them delegates to another.
     */
    public static void greetB12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static and field-free, this method can run before, during or after the activity's
     * lifecycle without affecting onCreate or the layout.
     */
    public static void greetB25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and catches nothing; any failure can only come from System.out itself, which
     * PrintStream reports through checkError rather than by throwing.
     */
    public static void greetB38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB46(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB47(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-nine Hello printers; a new greetB method must copy this body, because
     * there is no shared helper to call.
     */
    public static void greetB49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by the static methods above; it is the only member that depends
     * on an Activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the base Activity must complete its own onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_greet_b as the content view; the activity shows no other view, so the
        // screen consists entirely of that layout.
        setContentView(R.layout.activity_greet_b);
    }
}
