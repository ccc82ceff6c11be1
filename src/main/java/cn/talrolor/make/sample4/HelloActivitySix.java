/*
 * An Android activity inflates its layout when created and also holds thirty-two static methods
 * that each print "Hello" to standard output. The static methods keep no state and do not touch
 * the activity's views, so they can be called at any time, even when no instance exists. What the
 * screen shows depends only on the layout resource set in onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework, not the code here, creates instances of this activity and calls onCreate on them.
 */
public class HelloActivitySix extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first because the framework requires it, throwing
		// SuperNotCalledException otherwise. When savedInstanceState is not null after a
		// recreation, this call restores saved view state.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource found through the imported R class and sets it as this
		// screen's content.
		setContentView(R.layout.hello_activity_six);
	}
	/**
	 * Static, so it needs no activity; any args value, including null, gives the same "Hello"
	 * line.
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
     * Methods sixteen onward keep the same body, each printing one more identical line per call.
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

    /**
     * The last method prints one "Hello" line like the rest and leaves the activity's view
     * unchanged.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");      
    }

}
