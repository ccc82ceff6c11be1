/*
 * Defines an Android screen that, when created, shows the activity_hello_a layout, alongside
 * fourteen static methods that each print Hello to standard output. The static methods use no
 * instance or shared state, so they may be called in any order, or not at all, without an activity
 * existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity { 
 
	/**
	 * Ignores args entirely, so a null or empty array behaves the same; each call writes exactly
	 * one line.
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
 
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// The superclass call must come before setContentView because the framework requires it;
		// savedInstanceState is passed through unchanged and is null on a first launch.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_hello_a); 
	} 
 
}
