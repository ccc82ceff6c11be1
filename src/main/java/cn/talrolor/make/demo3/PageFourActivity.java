/*
 * Android Activity that shows a single layout resource once the framework creates it, using the R
 * class imported from another package. Its static print methods touch no Activity state, keep no
 * fields and can be called without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class PageFourActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pmksm89967);
    }

    /**
     * Static and independent of any Activity instance. The args array is never read, so null is
     * accepted, and each call prints one line.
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

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello methods. No method here depends on another.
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

    /**
     * Same behaviour as the methods above.
     */
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

}
