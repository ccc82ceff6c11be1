/*
 * Displays the app_screen_four layout when Android creates the activity, after the base onCreate
 * has run; the four static sayHello methods only print Hello to standard output and touch no
 * activity state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutScreenFourActivity extends Activity{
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

	
	 
	@Override
	protected void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.app_screen_four);
	    	 }

}
