/*
 * Shows a single screen by inflating the activity_home layout when Android creates the activity,
 * and also offers a set of static showHome methods that each print one fixed line to standard
 * output. The static methods use no fields and share no state with the activity or with each
 * other, so they can be called in any order, from any class, and without an activity instance.
 * None of them reads its argument, so null, an empty array or any contents all give the same
 * output.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    /**
     * Writes the literal followed by the line separator; the args array is neither read nor
     * changed, so passing null raises no exception.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is normally routed to the system log rather than the screen, so
     * this text appears in logcat and not in the activity's layout.
     */
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showHome method prints the identical line, so the output alone does not show which of
     * them ran.
     */
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream never throws IOException, so a failed write is not reported to the caller; it
     * shows only through System.out.checkError().
     */
    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires onCreate to chain to
        // super and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package rather than
        // this package, so renaming that layout or moving the resources breaks compilation here.
        setContentView(R.layout.activity_home);
    }

}
