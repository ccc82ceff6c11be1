/*
 * Shows one screen whose content comes from a layout resource inflated in onCreate. Alongside it
 * sit thirty-eight static methods that each write the same fixed word to standard output. The
 * static methods share no state with each other or with an activity instance, so they can run in
 * any order, any number of times, without the activity being created. The activity keeps no fields
 * of its own.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Because it extends Activity, the system creates and drives instances of it, while the static
 * helpers below need no instance at all.
 */
public class HelloOneActivity extends Activity{
    /**
     * The args parameter is never read, so a null or empty array gives the same result as any
     * other: one printed line.
     */
    public static void sayHello01(String[] args){
        // println adds the line separator after the text, so repeated calls give one word per
        // line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    /**
     * A String[] parameter does not make this an entry point; the JVM looks only for a method
     * named main.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
     * saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so it must exist in
        // that generated class or this line fails to compile.
        setContentView(R.layout.app_nutgf2983);
    }
}
