package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no Activity instance and never touch the layout. Only onCreate
 * ties this class to R.layout.activity_hello_a.
 */
public class HelloActivityA extends Activity {

    /**
     * Prints "Hello" and a line break whatever args holds, including null or an empty array. Every
     * sayHello method here does the same.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Activity requires this superclass call; if it is skipped, the framework throws after
         // onCreate returns. savedInstanceState is null on a first launch and is passed through as
         // given.
         super.onCreate(savedInstanceState);
     // Inflates the layout and makes it the content view. Views in it can only be looked up after
     // this line.
     setContentView(R.layout.activity_hello_a);
     }
}
