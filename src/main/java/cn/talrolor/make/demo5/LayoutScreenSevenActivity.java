/*
 * Inflates app_screen_seven as the activity's content on creation; its two static sayHello methods
 * just print Hello and share nothing with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutScreenSevenActivity extends Activity{
public static void sayHello1(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello2(String[] args){
		
		System.out.println("Hello");
   }

	
	 
	@Override
	protected void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.app_screen_seven);
	    	 }

}
