/*
 * An Android Activity that shows the app_screen_three layout when created and has no other
 * behaviour in its own code. Its twenty-nine static methods print Hello on standard output and
 * ignore their argument. They keep no state and need no activity instance, so any order or
 * repetition of calls only adds more identical lines.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity{
    /**
     * The args array is unused, so null or an array of any length prints the same line.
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
    /**
     * Output goes to whatever stream System.out points at when the method is called, including one
     * installed with System.setOut.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Marks the override so that a mismatch with Activity.onCreate(Bundle) is a compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, since the framework throws SuperNotCalledException otherwise.
        // savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Uses the layout id from the imported R class. Setting it here means the views exist
        // before saved view state is restored after onStart.
        setContentView(R.layout.app_screen_three);
    }
}
