/*
 * Android activity that, when created, runs the framework setup and then inflates one fixed layout
 * as its whole content. It also declares twenty-one static methods, printHello1 to printHello21,
 * each of which prints the same greeting line to standard output and never reads its argument, so
 * null and empty arrays behave like any other.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base class initialise the activity; this class keeps no state of its own to
		// save or restore.
		super.onCreate(savedInstanceState);
		// Inflating here, in onCreate, means the views are built once per activity instance,
		// including again after a configuration change recreates it.
		setContentView(R.layout.app_pabco23469);
	}
    public static void printHello1(String args[])
    {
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
public static void printHello18(String args[])
{
System.out.println("Hello");
}
public static void printHello19(String args[])
{
System.out.println("Hello");
}
public static void printHello20(String args[])
{
System.out.println("Hello");
}
public static void printHello21(String args[])
{
System.out.println("Hello");
}
}
