/*
 * Android Activity that inflates a single layout resource in onCreate. Its static print methods
 * are independent of the Activity instance and of each other. Each one writes the same fixed line
 * to System.out and never reads its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class PageThreeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bytpg31915);
    }

    /**
     * Static and stateless. Passing null or an empty args array changes nothing, and each call
     * emits exactly one line.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as printHello01, using its own copy of the literal.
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

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the methods above.
     */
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

    /**
     * Same behaviour as the methods above.
     */
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

}
