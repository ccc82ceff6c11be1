/*
 * An Android activity shows its own layout when created, and seven static methods each print
 * "Hello" to standard output. The static methods need no instance and share no state with the
 * activity or with each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework. Without it, a
		// SuperNotCalledException is thrown, and saved state would not be restored on recreation.
		super.onCreate(savedInstanceState);
		// Inflating the layout here, after the super call, makes it the visible content for this
		// screen.
		setContentView(R.layout.hello_activity_four);
	}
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

    /**
     * Like the other greeting methods, this one prints one "Hello" line per call, whatever args
     * holds, null included.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");      
    }

}
