/*
 * An Android activity sets its layout in onCreate and carries seventeen static methods that each
 * print "Hello" to standard output. The static methods run without an instance and share nothing
 * with the activity, so changing them cannot change the screen, which depends only on the layout
 * resource.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that this super call runs and throws SuperNotCalledException if
		// not; it also restores saved view state when savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Inflating this layout after the super call makes it the visible content of the screen.
		setContentView(R.layout.hello_activity_two);
	}
	/**
	 * Any args value, null included, gives the same single "Hello" line, and no activity instance
	 * is needed.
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

    /**
     * The last greeting method prints "Hello" once per call, the same as the sixteen before it.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");      
    }

}
