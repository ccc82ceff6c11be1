/*
 * Android Activity that sets one layout resource as its content when created. Its static print
 * methods write a fixed line to standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class PageSixActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hbche46855);
    }

    /**
     * Static, so it runs without the Activity. The args parameter is never used, so null does not
     * cause an error, and each call prints one line.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * Same behaviour as printHello01.
     */
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * Same behaviour as the methods above.
     */
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

}
