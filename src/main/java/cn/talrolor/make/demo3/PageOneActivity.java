/*
 * Android Activity that inflates one layout resource in onCreate and adds no other lifecycle
 * handling. The static print methods share no state with the Activity or with each other. Each one
 * writes the same fixed line to standard output and ignores its argument, so call order and count
 * do not matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class PageOneActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_oncto10910);
    }

    /**
     * Static, so it can be invoked without creating or starting the Activity. The args parameter
     * is unused, so null or an empty array behaves the same, and each call prints one line to
     * System.out.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as printHello01, each method using its own literal. Changing one leaves the
     * others as they are.
     */
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the methods above. Nothing in the class selects among them by suffix.
     */
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the methods above, with no return value and no state change.
     */
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the methods above.
     */
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the methods above.
     */
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the methods above.
     */
    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    public static void printHello41(String[] args){
        System.out.println("Hello");
    }

    public static void printHello42(String[] args){
        System.out.println("Hello");
    }

    public static void printHello43(String[] args){
        System.out.println("Hello");
    }

    public static void printHello44(String[] args){
        System.out.println("Hello");
    }

    public static void printHello45(String[] args){
        System.out.println("Hello");
    }

    public static void printHello46(String[] args){
        System.out.println("Hello");
    }

    public static void printHello47(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same as the other printHello methods: one println per call, and args is ignored.
     */
    public static void printHello48(String[] args){
        System.out.println("Hello");
    }

}
