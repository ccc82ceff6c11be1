package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static show methods touch no instance state, so they run without this Activity being
 * created. Only onCreate depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so a null array is accepted. The call writes one line to standard
     * output, not to the screen.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity's own setup. If it
        // is left out, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.apppark.client.R, so renaming or removing app_hello
        // breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
