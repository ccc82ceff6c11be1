/*
 * Shows the app_hello_three layout when Android creates this Activity, and carries thirty-nine
 * static methods, numbered 01 through 39, that each print Hello on its own line to System.out. The
 * static methods do not depend on the Activity or on each other: they keep no state, read no
 * arguments and return nothing. As a result, any number of them may be called, in any order and
 * from any thread, and the only observable effect is one output line per call. The Activity itself
 * does nothing beyond the standard creation step and setting its layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public  class HelloThreeActivity extends Activity {

    /**
     * The args array is not read, so the call prints the same single line whether it receives
     * null, an empty array or values.
     */
    public  static void sayHello01(String[] args) {
        // On Android, System.out is sent to logcat, so this line shows up there rather than in the
        // user interface.
        System.out.println("Hello");
    }

    public  static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches that of every other method in this series; swapping one call for another
     * leaves the output unchanged.
     */
    public  static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Although the signature resembles a main method, the name is different, so the runtime never
     * calls it as an entry point.
     */
    public  static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello39(String[] args) {
        // Last of the thirty-nine methods; it works exactly like the first, printing Hello and a
        // line separator.
        System.out.println("Hello");
    }


    /**
     * Android calls this once for each new instance, including when it re-creates one after a
     * configuration change; savedInstanceState is null on a fresh start and is passed unchanged to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so app_hello_three must be defined in that package's
        // resources for this to compile.
        setContentView(R.layout.app_hello_three);
    }
}
