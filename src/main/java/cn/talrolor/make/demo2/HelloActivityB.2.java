package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods print "Hello" without an instance. Only onCreate depends on the
 * Activity lifecycle.
 */
public class HelloActivityB extends Activity {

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


     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
     // Must follow super.onCreate, so the base Activity setup is done before the layout is
     // inflated.
     setContentView(R.layout.activity_hello_b);
     }
}
