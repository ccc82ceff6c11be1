/*
 * An Android activity whose onCreate shows the app_first_screen layout. It also has eleven static
 * methods that each print the same greeting line, and they need no activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

	/**
	 * This method is static and does not depend on the activity lifecycle. The args array is not
	 * read, so null is accepted.
	 */
	public static void sayHelloFirst(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloThird(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String [] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity's onCreate must run first, and Android throws an exception if a
		// subclass skips this call. The saved state is passed on so the base class can restore
		// what it saved.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so the build fails if no layout resource
		// has that name.
		setContentView(R.layout.app_first_screen);
	}
 
}
