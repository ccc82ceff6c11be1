/*
 * Shows the app_screen_three layout: onCreate passes the saved-state bundle to the base Activity
 * and then sets that layout as the content view. The twenty-five static sayHello methods sit
 * beside this path without touching it; none reads a field or its argument, so calling them
 * changes nothing on screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutScreenThreeActivity extends Activity{
/**
 * Prints Hello and a line separator to standard output, which Android routes to the system log;
 * args may be null. sayHello2 to sayHello25 repeat this body.
 */
public static void sayHello1(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello2(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello3(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello4(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello5(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello6(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello7(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello8(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello9(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello10(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello11(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello12(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello13(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello14(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello15(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello16(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello17(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello18(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello19(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello20(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello21(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello22(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello23(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello24(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello25(String[] args){
		
		System.out.println("Hello");
   }

	
	 
	/**
	 * Called by the framework, not by app code; icicle is null when there is no saved state.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
			// Base call first: skipping it makes the framework throw when the activity starts.
			super.onCreate(icicle);
			// Inflating here, after super.onCreate, gives the activity its views before it first
			// becomes visible.
			setContentView(R.layout.app_screen_three);
	    	 }

}
