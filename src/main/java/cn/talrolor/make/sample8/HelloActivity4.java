/*
 * Shows the app_hello4 layout when Android creates this activity and provides static methods that
 * each print one fixed line to standard output. The static methods do not depend on the activity,
 * ignore their arguments and may be called in any order.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity4 extends Activity{

	@Override
	protected void onCreate(Bundle icicle){
		// Must be called, or Android throws after onCreate.
		super.onCreate(icicle);
		setContentView(R.layout.app_hello4);
	}
	
	/**
	 * Static and independent of the activity; args may be null since it is never read.
	 */
	public static void hello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }
}
