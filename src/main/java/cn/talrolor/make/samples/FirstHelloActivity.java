package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Activity that shows a single layout
 */
public class FirstHelloActivity extends Activity {


    /**
     * Prints a fixed message
     */
    public static void printHello01(String[] args) {
        // The argument is never read, so a null or empty array prints the same line. This static
        // method touches no activity state and runs without an instance.
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message
     */
    public static void printHello24(String[] args) {
        // All twenty-four print methods here write the same literal. None of them is called from
        // the lifecycle method below.
        System.out.println("Hello");
    }

    /**
     * With this annotation the compiler rejects the method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the platform throws if super.onCreate is skipped.
        // savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist in that
        // package or the build fails. A later setContentView call would replace this content.
        setContentView(R.layout.app_leoxg56749);
    }
}
