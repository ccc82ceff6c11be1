/*
 * Declares an Android Activity whose only lifecycle work is to show the app_greeting_four layout
 * when the Activity is created. Alongside it sit 31 static methods, sayHello1 to sayHello31, and
 * each prints "Hello" on standard output. Because they are static, they run without an Activity
 * instance and never touch the screen or the layout. The screen code and the printing methods
 * share no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {

	/**
	 * Can be called as GreetingActivityFour.sayHello1(...) from anywhere. The argument array is
	 * not read, so null is accepted.
	 */
	public static void sayHello1(String args[]){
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

    public static void sayHello30(String args[]){
        System.out.println("Hello");
    }

    /**
     * This is the last of the 31 static helpers, and everything after it is the Activity's own
     * lifecycle code.
     */
    public static void sayHello31(String args[]){
        System.out.println("Hello");
    }


    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds the earlier saved state when the Activity is being recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android requires the superclass onCreate to run and
		// throws an exception when onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout with resource id app_greeting_four from the app's generated R class
		// and makes it the whole content view of this Activity.
		setContentView(R.layout.app_greeting_four);
	}
}
