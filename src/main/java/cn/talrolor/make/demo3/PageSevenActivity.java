/*
 * Android Activity whose only lifecycle work is showing one layout resource from the imported R
 * class. The static print methods each write the same fixed line to standard output. They do not
 * read their argument, touch any Activity state or depend on one another.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class PageSevenActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_eeuge9814);
    }

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null is accepted, and the only effect is one line on System.out.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as printHello01 through its own copy of the literal, so each method can be
     * edited on its own.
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
     * Same behaviour as the methods above: one println per call and nothing returned.
     */
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

}
