package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing the app_greeting layout. The static showHello methods use no instance state and
 * can run without this Activity existing.
 */
public class GreetingActivity extends Activity {

    /**
     * str is never read, so null, empty or any contents all print the same single line.
     */
    public static void showHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] str) {
        System.out.println("Hello");
    }

    /**
     * showHello01 through showHello31 share this body. Changing the text in one method does not
     * change the others.
     */
    public static void showHello31(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation. savedInstanceState is null on a first launch and is not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets app_greeting as the content view; view lookups have to come after this line.
        setContentView(R.layout.app_greeting);
    }

}
