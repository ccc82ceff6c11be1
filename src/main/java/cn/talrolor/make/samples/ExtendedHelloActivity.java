package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * 加载布局的Activity。
 */
public class ExtendedHelloActivity extends Activity {

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello01(String[] data) {
        // All 49 showHello methods print the same text and never read the array, so null or an
        // empty array is accepted. They are static and can be called without creating the
        // Activity.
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
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello09(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello10(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello11(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello12(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello13(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello14(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello15(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello16(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello17(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello18(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello19(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello20(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello21(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello22(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello23(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello24(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello25(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello26(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello27(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello28(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello29(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello30(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello31(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello32(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello33(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello34(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello35(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello36(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello37(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello38(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello39(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello40(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello41(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello42(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello43(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello44(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello45(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello46(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello47(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello48(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello49(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when this Activity is created. The static showHello methods have no
     * effect on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws SuperNotCalledException if the
        // superclass call is skipped. On a first launch savedInstanceState is null and is passed
        // on as is.
        super.onCreate(savedInstanceState);
        // The resource id is generated into the imported cn.apppark.ckj11288945.R class. Renaming
        // or removing that layout breaks compilation here.
        setContentView(R.layout.app_dttsb25480);
    }

}
