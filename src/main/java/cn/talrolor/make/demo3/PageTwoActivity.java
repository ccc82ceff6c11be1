/*
 * Android Activity that shows one layout resource when created and does nothing else in its
 * lifecycle. The static print methods each write the same fixed line to standard output. They
 * ignore their argument and read or change no shared state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class PageTwoActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_eihmj81377);
    }

    /**
     * Static, so it can be called without creating the Activity. The args array is never read, so
     * null is accepted, and each call prints one line to System.out.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as printHello01. Each method holds its own literal, so changes stay local to one
     * method.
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
     * Same behaviour as the methods above.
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
     * Same behaviour as the methods above.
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
     * Same behaviour as the methods above: one println per call and no return value.
     */
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

}
