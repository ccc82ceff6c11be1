/*
 * Shows the activity_hello_c layout when created and offers eight static methods that each print
 * Hello once, sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity { 
 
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
 
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// The framework requires the superclass call to run first; skipping it makes the activity
		// fail at creation before the layout is set.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_hello_c); 
	} 
 
}
