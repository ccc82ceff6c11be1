/*
 * Shows the app_greeting_three layout as the screen of this Android Activity once the framework
 * creates it. It also carries 30 static methods, sayHello1 through sayHello30, and each prints
 * "Hello" on standard output. These methods share nothing with the Activity's lifecycle or views,
 * so they can be called before an instance exists, while one exists or with none at all.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {

	/**
	 * The array is declared in the String args[] style and is never read, so passing null or an
	 * empty array prints the same line.
	 */
	public static void sayHello1(String args[]){
        // Every sayHello method in these Activity classes prints the same word, so the output
        // alone cannot tell which class or method produced it.
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]){
        System.out.println("Hello");
    }

    /**
     * This is the last of the 30 helpers.
     */
    public static void sayHello30(String args[]){
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup has to run before the view is set, and the framework throws an
		// exception if this call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_three);
	}
}
