/*
 * Defines an Android screen that shows the layout resource app_hello_activity_a when the system
 * creates it, along with static helpers that each write the line Hello to standard output. The
 * helpers hold no state and never touch the Activity. They can therefore be called in any order,
 * from any thread and without an instance. onCreate is driven only by the Android lifecycle, and
 * none of the helpers call it or depend on it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behavior.
 */
public class HelloActivityA extends Activity {
	
	/**
	 * The output does not depend on args. A null, empty or filled array all give the same single
	 * line, ended by the line separator that println appends.
	 */
	public static void sayHello48(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Because it is static, a call such as HelloActivityA.sayHello01(null) works before, or
	 * without, any instance of this screen being created.
	 */
	public static void sayHello01(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello46(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Concurrent calls each print a whole line, because PrintStream.println writes the text and
	 * the separator while holding one lock on System.out.
	 */
	public static void sayHello47(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}
	
    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation, and it is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the superclass method was reached and throws
        // an exception if it was skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this ID from the imported R class and makes it the window
        // content. The ID must exist in that module's resources, or the build fails.
        setContentView(R.layout.app_hello_activity_a);
    }
}
