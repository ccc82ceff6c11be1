/*
 * Defines an Android activity that displays the activity_greet_c layout, plus twenty-four static
 * methods greetC01 to greetC24 that each print Hello on its own line to standard output. The
 * static methods neither read nor write any state, so calling them never affects the activity, and
 * the activity never calls them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivityC extends Activity {

    /**
     * The args parameter is never read, so null or empty input behaves like any other value; each
     * call emits exactly one line.
     */
    public static void greetC01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other greetC method; none calls another, so editing one leaves the rest
     * unchanged.
     */
    public static void greetC12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-four printers; the method set ends here and onCreate follows.
     */
    public static void greetC24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by Android on creation and on re-creation, such as a rotation; savedInstanceState is
     * null on first launch and is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must remain, because Android requires every onCreate override to call the superclass
        // version and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Depends on a layout resource named activity_greet_c existing in the app module's R
        // class; without it this line does not compile.
        setContentView(R.layout.activity_greet_c);
    }
}
