/*
 * Shows the app_hello_d layout when the activity is created and offers one static method that
 * prints Hello to standard output.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity{


	public static void printHello01(String[] main){
		System.out.println("Hello");
	}      

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_d);

	}
}
