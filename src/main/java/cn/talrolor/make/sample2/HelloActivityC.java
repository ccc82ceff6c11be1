/*
 * Defines an Android screen whose onCreate shows layout app_hello_activity_c, and a set of static
 * helpers, each of which writes Hello plus a line separator to System.out. No fields exist, so the
 * helpers share no state with each other or with the Activity, and their call order does not
 * matter. The helpers run without an instance, while onCreate runs only when the framework creates
 * the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity, so it must be declared in the app manifest before the system
 * can launch it.
 */
public class HelloActivityC extends Activity {
	
	/**
	 * Ignores the contents of args, so callers may pass null. Each call prints exactly one line.
	 */
	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Example: sayHello01(new String[]{"a", "b"}) prints Hello once, not once per element, because
	 * the array is never read.
	 */
	public static void sayHello01(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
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
	
	public static void sayHello31(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args) {
	    System.out.println("Hello");
	}
	
    /**
     * Runs on the main thread when the system creates the screen. savedInstanceState is null on
     * first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because the superclass prepares the Activity and the
        // framework throws an exception if this call is missing.
        super.onCreate(savedInstanceState);

        // Sets this screen's whole view tree from layout app_hello_activity_c, looked up by its
        // generated ID in the imported R class.
        setContentView(R.layout.app_hello_activity_c);
    }
}
