package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from the app_hello layout. The static sayHello methods use no
 * instance state, so they can be called without creating this Activity.
 */
public class HelloActivity extends Activity {

    /**
     * The array argument is never read, so null, empty or any contents all print the same single
     * line.
     */
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped, so it must stay.
        super.onCreate(savedInstanceState);
        // Sets app_hello as the whole content view; any view lookup has to come after this line.
        setContentView(R.layout.app_hello);
    }

}
