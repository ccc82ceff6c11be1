/*
 * Builds an Android screen whose only runtime behavior is inflating the activity_hello_b layout
 * when the system creates it. Next to it sit thirty-seven static methods, each printing Hello once
 * to standard output and returning nothing. None reads fields, the layout or its argument, so they
 * are independent of the activity lifecycle and of each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity { 
 
	/**
	 * The String[] signature mirrors a main method, but the name is not main, so the JVM will not
	 * start a program here; args is never read, so null is accepted.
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
	/**
	 * Every method from here to the last behaves identically; adding or removing one changes no
	 * other method's output.
	 */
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
	public static void sayHello30(String[] args){
		System.out.println("Hello"); 
	} 
	public static void sayHello31(String[] args){
		System.out.println("Hello"); 
	} 
	public static void sayHello32(String[] args){
		System.out.println("Hello"); 
	} 
	public static void sayHello33(String[] args){
		System.out.println("Hello"); 
	} 
	public static void sayHello34(String[] args){
		System.out.println("Hello"); 
	} 
	public static void sayHello35(String[] args){
		System.out.println("Hello"); 
	} 
	public static void sayHello36(String[] args){
		System.out.println("Hello"); 
	} 
	public static void sayHello37(String[] args){
		System.out.println("Hello"); 
	} 
 
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// The layout resource id comes from the generated R class of the imported application
		// package, so renaming or deleting activity_hello_b breaks compilation here.
		setContentView(R.layout.activity_hello_b); 
	} 
 
}
