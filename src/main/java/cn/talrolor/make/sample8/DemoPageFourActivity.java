/*
 * An Android screen that shows the layout app_odeaf68735 in onCreate, together with ten static
 * showHello methods that each print Hello to standard output. The static methods share no state
 * with the activity or each other.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class DemoPageFourActivity extends Activity {

    /**
     * No instance is needed, so a call is just DemoPageFourActivity.showHello01(null). The
     * argument is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws after onCreate returns. It also
        // restores view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_odeaf68735);
    }
}
