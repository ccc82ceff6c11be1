/*
 * An Android activity that installs a single layout resource in onCreate and declares a long
 * series of static methods, each printing the line "Hello" to standard output. The static methods
 * are independent of one another and of the activity: there are no fields, so nothing is shared
 * and no call order is required. onCreate is the only place where order matters, because
 * super.onCreate must run before the layout is set. Output from the static methods goes through
 * System.out, which Android sends to the system log.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Instances are created and managed by the framework. Only onCreate uses an instance; every other
 * member is static.
 */
public class HelloActivityD extends Activity {

    /**
     * Prints "Hello" followed by a line separator. The argument is never read, so null, empty and
     * non-empty arrays all give the same output.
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

    /**
     * System.out is a PrintStream, which does not throw IOException on a failed write. It sets an
     * error flag that checkError reports, so callers never see an exception from this line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * No Context or instance is needed, so this can be called from plain Java code or tests
     * outside the activity.
     */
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

    /**
     * Each call produces exactly one line. Ten calls produce ten identical lines, with no counter
     * or state changing between them.
     */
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

    /**
     * Called once per instance creation on the main thread, before the activity is visible.
     * savedInstanceState is null the first time and holds saved state when the system recreates
     * the activity, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class initialises the activity here, so this call must come before
        // setContentView. Android throws SuperNotCalledException if an override leaves it out.
        // Handing over the bundle lets saved view state be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and attaches it as the full
        // window content. Lookups of views from that layout work only after this line.
        setContentView(R.layout.app_eqfin68752);
    }

    /**
     * Does exactly what the printHello methods do: one "Hello" line to standard output and no
     * return value.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Keeps no state, so concurrent calls from several threads still print one full line each.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Has the same signature as a Java main method, but because it is not named main the runtime
     * never calls it automatically.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like every static method in this class, this one touches no activity state and can run
     * before onCreate or after the activity is destroyed.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
}
