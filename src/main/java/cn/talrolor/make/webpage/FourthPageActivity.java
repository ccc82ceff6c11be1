/*
 * Android activity that only inflates one layout resource when it is created and has no other
 * screen logic. Eleven static methods, printHello1 to printHello11, each write the same greeting
 * line to standard output and leave their argument unread.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthPageActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is fixed at compile time through the generated resource constant, so changing
		// this screen means editing that layout or naming another one here.
		setContentView(R.layout.app_vqisp77904);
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
}
