/*
 * An Android screen that, when the system creates it, inflates one fixed layout resource and shows
 * it; it keeps no fields and handles no input. Beside the lifecycle hook sit nineteen static
 * methods, printHello1 through printHello19, each of which writes the same greeting line to
 * standard output. None of the static methods touch the activity instance, so they can be called
 * without one and in any order.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EighthPageActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity is initialised before the content
		// view is set; Android rejects an activity whose onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource constant and makes it the whole
		// content of the window; the view hierarchy exists only after this call.
		setContentView(R.layout.app_ttqxq45162);
	}
    public static void printHello1(String args[])
    {
        // args may be null or empty without effect, since the body never reads it.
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
}
