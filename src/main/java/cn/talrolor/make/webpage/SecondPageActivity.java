/*
 * Android activity that inflates one fixed layout when created, plus six static methods, numbered
 * 1, 2, 10, 13, 20 and 21, that each print the same greeting line to standard output.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The screen's views exist only after this call.
		setContentView(R.layout.app_ampml64647);
	}
    public static void printHello20(String args[])
    {
        System.out.println("Hello");
    }
public static void printHello10(String args[])
{
System.out.println("Hello");
}
public static void printHello21(String args[])
{
System.out.println("Hello");
}
public static void printHello2(String args[])
{
System.out.println("Hello");
}
public static void printHello1(String args[])
{
System.out.println("Hello");
}
public static void printHello13(String args[])
{
System.out.println("Hello");
}
}
