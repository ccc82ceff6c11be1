package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * 加载布局的Activity。
 */
public class HelloActivity extends Activity {

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello01(String[] data) {
        // Every showHello method here prints the same text and never reads the array, so null is
        // accepted. Being static, they need no Activity instance.
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello02(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello03(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello04(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello05(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello06(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello07(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello08(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when creating the Activity. The static helpers above play no part
     * in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android throws SuperNotCalledException when an
        // Activity skips it. savedInstanceState is null on a fresh launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11288945, not this
        // package. Renaming the layout resource changes this generated constant, and this line
        // then stops compiling.
        setContentView(R.layout.app_ovudc81362);
    }

}
