/*
 * An Android Activity that shows the activity_hello layout when created and also offers
 * thirty-seven static methods, each printing one identical fixed line to standard output. The
 * static methods share no state with the activity or each other, so calling them never triggers
 * the lifecycle, and the framework alone calls onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class through its implicit no-argument constructor, so any setup
 * belongs in onCreate rather than in a constructor.
 */
public class HelloActivity extends Activity {
    /**
     * args may be null; the body never dereferences it, so every input yields the same single
     * printed line.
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
    /**
     * Output goes to whatever System.out refers to when the call runs, which System.setOut can
     * redirect.
     */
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
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHello37 ends the static helpers; println write errors only set PrintStream's error
     * flag, readable through System.out.checkError().
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once for each new instance; savedInstanceState is null on first launch and carries
     * earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package; setContentView
        // inflates that layout and sets it as this window's content.
        setContentView(R.layout.activity_hello);
    }
}
