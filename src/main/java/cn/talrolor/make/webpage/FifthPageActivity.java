/*
 * Android activity whose only lifecycle work is to inflate a single fixed layout when it is
 * created; it declares no fields, listeners or menu handling, so all behaviour of the screen comes
 * from that layout resource. The class also carries twenty-six static methods, printHello1 to
 * printHello26, each of which prints the same greeting line to standard output; they share no
 * state with each other or with the activity instance.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthPageActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup, including handling any saved state, before this class adds
		// its view.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout for this screen; calling it again later
		// would discard the current views.
		setContentView(R.layout.app_gddof62440);
	}
    public static void printHello1(String args[])
    {
        // Output goes to System.out, which on Android is normally routed to the system log rather
        // than shown on the screen.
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
public static void printHello22(String args[])
{
System.out.println("Hello");
}
public static void printHello23(String args[])
{
System.out.println("Hello");
}
public static void printHello24(String args[])
{
System.out.println("Hello");
}
public static void printHello25(String args[])
{
System.out.println("Hello");
}
public static void printHello26(String args[])
{
System.out.println("Hello");
}
}
