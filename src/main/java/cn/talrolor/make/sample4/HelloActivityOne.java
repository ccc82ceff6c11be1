/*
 * An Android activity sets its layout in onCreate, and thirty-five static methods each print
 * "Hello" as one line to standard output. The lifecycle code and the static methods are
 * independent. The view comes from the layout resource, while the static methods can run without
 * the activity existing and do not change what it shows. On Android, that standard output goes to
 * logcat by default.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework needs this super call before anything else and throws
		// SuperNotCalledException if it is skipped; it also brings back saved view state when
		// savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// The layout id is looked up in the imported R class and inflated as this activity's
		// content; renaming or removing that layout resource breaks compilation here.
		setContentView(R.layout.hello_activity_one);
	}
	/**
	 * Being static, the method works on the class, not on a running activity; the array argument
	 * does not affect the single "Hello" line it prints.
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

    /**
     * From here to the end the bodies stay the same, so any of these methods can be swapped for
     * another without changing the output.
     */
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

    public static void sayHello32(String[] args) {
        System.out.println("Hello");      
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");      
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");      
    }

    /**
     * The final greeting method prints one "Hello" line, exactly as the thirty-four before it do.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");      
    }

}
