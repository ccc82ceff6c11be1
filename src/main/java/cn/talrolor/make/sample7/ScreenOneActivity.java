/*
 * An Android Activity whose own code only sets the app_screen_one layout as its content when
 * created. It also holds thirty-five static methods, each printing the word Hello as one line on
 * standard output. They read no arguments, use no fields and are not called from onCreate, so the
 * order and number of calls change nothing but the number of lines printed. A caller can use them
 * with no activity instance, even while no screen is shown.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity{
    /**
     * Null or empty args is accepted because the parameter is never read.
     */
    public static void printHello01(String[] args) {
        // println writes the five letters and then the line separator. Failures are not thrown but
        // flagged for PrintStream.checkError.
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
    /**
     * Calling this and printHello01 prints two identical Hello lines, so the output cannot tell
     * them apart.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation lets the compiler catch a signature that no longer overrides
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory, and the framework throws SuperNotCalledException if
        // it is skipped. The Bundle is null on a fresh start and carries saved state on
        // recreation, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // Inflating here makes the views exist before onStart, when saved view state is put back.
        setContentView(R.layout.app_screen_one);
    }
}
