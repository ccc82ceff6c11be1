/*
 * A third Android screen, inflating the layout app_obdjh16720 in onCreate. It also holds 17 static
 * showMessage methods, each writing Hello plus a line separator to standard output. The static
 * methods and the lifecycle method share no state and depend on no call order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class DemoPageTwoActivity extends Activity {

    /**
     * Because it is static, this method runs as DemoPageTwoActivity.showMessage01(null) without
     * any activity existing. The args value is never looked at.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before anything else in this override, or Activity throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call.
        setContentView(R.layout.app_obdjh16720);
    }
}
