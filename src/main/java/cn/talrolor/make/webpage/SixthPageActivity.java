/*
 * Android activity whose creation step only inflates a fixed layout, leaving all visible content
 * to that resource. Twenty static methods, printHello1 to printHello20, each write the same
 * greeting line to standard output; they use no fields and need no activity instance, and being
 * public they can be called from any class.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthPageActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework fail the activity after onCreate returns, so any
		// change here must keep it first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_nsyxk32511);
	}
    public static void printHello1(String args[])
    {
        // String args[] is the C-style spelling of String[] args; the type is the same.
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
}
