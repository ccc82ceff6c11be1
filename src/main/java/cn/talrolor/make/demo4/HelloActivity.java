package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that displays activity_hello. Its static sayHello methods need no instance and never
 * touch the layout.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints "Hello" and ignores i, so a null or empty array is accepted. sayHello2 to sayHello16
	 * behave the same way.
	 */
	public static void sayHello1 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello2 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello3 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello4 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello5 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello6 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello7 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello8 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello9 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello10 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello14 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] i){
		System.out.println("Hello");
	}
	
	
	/**
	 * super.onCreate must run first, or Android throws SuperNotCalledException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including re-creation after a configuration change.
        setContentView(R.layout.activity_hello);
    }
}
