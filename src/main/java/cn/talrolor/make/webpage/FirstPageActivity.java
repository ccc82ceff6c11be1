/*
 * Android activity that shows one fixed layout: when created it lets the framework initialise the
 * activity, then inflates that resource as the window content. It keeps no state between calls.
 * Seventeen static helpers, printHello1 to printHello17, each print the same greeting line to
 * standard output without reading their argument or needing an activity instance.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; leaving it out makes the framework reject the activity when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yxget32530);
	}
    public static void printHello1(String args[])
    {
        // Each call emits exactly one line.
        System.out.println("Hello");
    }
public static void printHello2(String args[])
{
System.out.println("Hello");
}
public static void printHello3(String args[])
{
System.out.println("Hello");
}
public static void printHello4(String args[])
{
System.out.println("Hello");
}
public static void printHello5(String args[])
{
System.out.println("Hello");
}
public static void printHello6(String args[])
{
System.out.println("Hello");
}
public static void printHello7(String args[])
{
System.out.println("Hello");
}
public static void printHello8(String args[])
{
System.out.println("Hello");
}
public static void printHello9(String args[])
{
System.out.println("Hello");
}
public static void printHello10(String args[])
{
System.out.println("Hello");
}
public static void printHello11(String args[])
{
System.out.println("Hello");
}
public static void printHello12(String args[])
{
System.out.println("Hello");
}
public static void printHello13(String args[])
{
System.out.println("Hello");
}
public static void printHello14(String args[])
{
System.out.println("Hello");
}
public static void printHello15(String args[])
{
System.out.println("Hello");
}
public static void printHello16(String args[])
{
System.out.println("Hello");
}
public static void printHello17(String args[])
{
System.out.println("Hello");
}
}
