/*
 * Puts the app_hello3 layout on screen when Android creates this activity and additionally offers
 * static methods that each print one fixed line to standard output. The static methods share no
 * state with the activity or with each other, ignore their arguments, and may run in any order
 * without an instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity3 extends Activity{

	@Override
	protected void onCreate(Bundle icicle){
		// Required by Android before the activity is usable; leaving it out makes the framework
		// throw once onCreate returns.
		super.onCreate(icicle);
		// Views of app_hello3 can only be looked up after this inflation.
		setContentView(R.layout.app_hello3);
	}
	
	/**
	 * Never reads args, so any array or null gives the same single line of output.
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
    
    public static void hello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello17(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns nothing; on Android its output goes to logcat, not to the screen.
     */
    public static void hello18(String[] args) {
        System.out.println("Hello");
    }
}
