/*
 * Sets app_screen_one as the content view once the base onCreate has handled the saved-state
 * bundle; the five static sayHello methods each print Hello and share nothing with the activity or
 * each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutScreenOneActivity extends Activity{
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

	
	 
	@Override
	protected void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.app_screen_one);
	    	 }

}
