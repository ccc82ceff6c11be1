package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods are independent of the layout and of any Activity state. onCreate is
 * the only lifecycle hook overridden here.
 */
public class HelloActivityC extends Activity {

    /**
     * args is never read, so a null or empty array prints the same "Hello" line. The other
     * sayHello methods match this one.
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


     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The superclass call is mandatory in onCreate and stays first. If it is missing, the
         // framework raises an error once the method returns.
         super.onCreate(savedInstanceState);
     setContentView(R.layout.activity_hello_c);
     }
}
