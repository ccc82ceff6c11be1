/*
 * Displays the app_hello2 layout when Android creates this activity and also provides static
 * methods that each print a fixed line to standard output. The two parts never interact: onCreate
 * follows the activity lifecycle, while the static methods need no instance, read none of their
 * arguments, and may be called in any order from anywhere in the program.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity2 extends Activity{

	@Override
	protected void onCreate(Bundle icicle){
		// Must run first; Android checks that the superclass handled creation and throws if this
		// call is missing.
		super.onCreate(icicle);
		// After this call the views of app_hello2 exist, so any view lookup on this layout has to
		// come later in the method.
		setContentView(R.layout.app_hello2);
	}
	
	/**
	 * Static, so it runs even if the activity was never created; args may be null because it is
	 * not read.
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
    
    /**
     * Each call adds one line to the output, so calling this twice prints the line twice; on
     * Android the line lands in logcat.
     */
    public static void hello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hello24(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Text is kept in each method separately, so changing it here leaves the other methods
     * printing the old line.
     */
    public static void hello25(String[] args) {
        System.out.println("Hello");
    }
}
