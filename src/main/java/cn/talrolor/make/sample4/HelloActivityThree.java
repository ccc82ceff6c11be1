/*
 * An Android activity shows its layout on creation, and nineteen static methods each print "Hello"
 * to standard output, which Android routes to logcat by default. The lifecycle callback and the
 * static methods share no state, so the printing methods can run without any instance and do not
 * affect the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this super call makes the framework throw SuperNotCalledException, so it must
		// stay first; it also restores saved state when savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// The layout id from the imported R class is inflated and set as this activity's content.
		setContentView(R.layout.hello_activity_three);
	}
	/**
	 * The output is one "Hello" line whatever args holds, and no activity instance is needed.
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

    /**
     * The final greeting method matches the others: each call adds exactly one "Hello" line.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");      
    }

}
