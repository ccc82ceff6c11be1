/*
 * An Android screen that shows the layout resource activity_hello_e when the framework creates it,
 * together with thirty-one static methods that each print the word Hello on its own line to
 * standard output. The static printers need no instance and share no state with the activity or
 * with each other, so they can be called in any order. The framework calls onCreate; none of the
 * printers calls it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity {

    /**
     * Writes Hello and a line break through System.out; on Android that stream goes to the system
     * log rather than to a console.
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


    /**
     * Gives the same output as every other sayHello method here, so two calls write two identical
     * lines.
     */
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


    /**
     * Because it is static, calling it neither creates nor touches an activity instance.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


     /**
      * The framework calls this when the activity is first created or recreated;
      * savedInstanceState is null on a first start and carries the saved state on recreation.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The base Activity setup must run first, because Android throws SuperNotCalledException
         // if an override skips this call.
         super.onCreate(savedInstanceState);
     // Inflates activity_hello_e and makes it the whole content view; the build fails unless that
     // layout exists in the generated R class of cn.apppark.app.
     setContentView(R.layout.activity_hello_e);
     }
}
