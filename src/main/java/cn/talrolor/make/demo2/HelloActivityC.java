/*
 * An Android activity whose onCreate installs one layout resource as its screen, together with
 * many static methods that each write "Hello" to standard output. None of these methods reads its
 * argument or any field, and the class has no fields, so every call behaves the same whatever the
 * input or call order. The printHello and sayHello groups do exactly the same thing; only the
 * names differ. On Android, System.out is redirected to the system log, so the text is visible in
 * the log and not in the user interface.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * The class has no fields, so the only state an instance carries is the state it inherits from
 * Activity.
 */
public class HelloActivityC extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. An empty or null array does not change
     * the output, because the body never touches the parameter.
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
     * System.out is a PrintStream, which does not throw IOException. A failed write only sets an
     * internal error flag that checkError reports, so this method returns normally even if the
     * output fails.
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

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no Activity instance and no Context, so a plain unit test can call it.
     */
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

    /**
     * Lifecycle entry point that the framework calls on the main thread when an instance is
     * created. savedInstanceState is null on a fresh start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The base class prepares the window here,
        // and Android throws SuperNotCalledException if the call is missing. It also receives the
        // bundle so saved view state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and sets it as the window's
        // content. Calling setContentView again later would replace this whole view tree.
        setContentView(R.layout.app_gvqvu81629);
    }

    /**
     * Same effect as every printHello method above: one "Hello" line per call, no return value and
     * no state changed.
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


    /**
     * Two calls in a row print two separate lines; nothing is buffered or merged between calls.
     */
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


    /**
     * Runs independently of any activity instance, so calling it before onCreate or after
     * destruction gives the same result.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
}
