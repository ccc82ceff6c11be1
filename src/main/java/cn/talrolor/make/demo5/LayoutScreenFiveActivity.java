/*
 * Shows one fixed screen: when Android creates this activity, onCreate lets the base class handle
 * any saved state and then inflates the app_screen_five layout as its content view. The
 * twenty-nine static sayHello methods stand apart from that path; they share no state with the
 * activity or with each other, and each only writes Hello to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutScreenFiveActivity extends Activity{
/**
 * args is never read, so null or an empty array both work; being static, this method and sayHello2
 * through sayHello29 need no activity instance and no prior lifecycle call.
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

public static void sayHello26(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello27(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello28(String[] args){
		
		System.out.println("Hello");
   }

public static void sayHello29(String[] args){
		
		System.out.println("Hello");
   }

	
	 
	/**
	 * Runs once per activity instance; icicle is null when there is no saved state to hand back.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
			// Must come first: the framework throws if an onCreate override skips the base call.
			super.onCreate(icicle);
			// The id comes from the imported cn.apppark.app R class, so app_screen_five must exist
			// in that package's resources.
			setContentView(R.layout.app_screen_five);
	    	 }

}
