/*
 * Android screen that shows layout app_hello_activity_b on creation, with static helpers that
 * print Hello to standard output regardless of any instance or argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
	
	public static void sayHello04(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello01(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
	    System.out.println("Hello");
	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout ID is the only thing that sets what this screen displays, and changing it
        // leaves the static helpers unaffected.
        setContentView(R.layout.app_hello_activity_b);
    }
}
