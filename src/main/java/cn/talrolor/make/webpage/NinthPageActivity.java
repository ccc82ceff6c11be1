/*
 * Android activity that inflates one layout when it is created and otherwise carries forty-four
 * static methods, each printing the same greeting line to standard output. The methods are
 * numbered printHello1 through printHello44 with every number present exactly once, but they are
 * declared in no numeric order. None of them reads its argument or any field, so each call has the
 * same effect regardless of what came before.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NinthPageActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call sets up the activity and has to run before the layout is set.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from its own generated layout constant, distinct from the
		// ones used by the other page activities in this package.
		setContentView(R.layout.app_jqmkw41406);
	}
    public static void printHello18(String args[])
    {
        // Declaration order has no effect: a static call is bound by method name and parameter
        // types, not by position in the class.
        System.out.println("Hello");
    }
public static void printHello41(String args[])
{
System.out.println("Hello");
}
public static void printHello6(String args[])
{
System.out.println("Hello");
}
public static void printHello27(String args[])
{
System.out.println("Hello");
}
public static void printHello29(String args[])
{
System.out.println("Hello");
}
public static void printHello3(String args[])
{
System.out.println("Hello");
}
public static void printHello17(String args[])
{
System.out.println("Hello");
}
public static void printHello28(String args[])
{
System.out.println("Hello");
}
public static void printHello40(String args[])
{
System.out.println("Hello");
}
public static void printHello11(String args[])
{
System.out.println("Hello");
}
public static void printHello34(String args[])
{
System.out.println("Hello");
}
public static void printHello7(String args[])
{
System.out.println("Hello");
}
public static void printHello39(String args[])
{
System.out.println("Hello");
}
public static void printHello21(String args[])
{
System.out.println("Hello");
}
public static void printHello44(String args[])
{
System.out.println("Hello");
}
public static void printHello31(String args[])
{
System.out.println("Hello");
}
public static void printHello2(String args[])
{
System.out.println("Hello");
}
public static void printHello24(String args[])
{
System.out.println("Hello");
}
public static void printHello13(String args[])
{
System.out.println("Hello");
}
public static void printHello12(String args[])
{
System.out.println("Hello");
}
public static void printHello42(String args[])
{
System.out.println("Hello");
}
public static void printHello5(String args[])
{
System.out.println("Hello");
}
public static void printHello35(String args[])
{
System.out.println("Hello");
}
public static void printHello16(String args[])
{
System.out.println("Hello");
}
public static void printHello25(String args[])
{
System.out.println("Hello");
}
public static void printHello9(String args[])
{
System.out.println("Hello");
}
public static void printHello14(String args[])
{
System.out.println("Hello");
}
public static void printHello22(String args[])
{
System.out.println("Hello");
}
/**
 * printHello1 sits near the end of the list; search by name rather than scrolling when locating a
 * given number.
 */
public static void printHello1(String args[])
{
System.out.println("Hello");
}
public static void printHello8(String args[])
{
System.out.println("Hello");
}
public static void printHello23(String args[])
{
System.out.println("Hello");
}
public static void printHello33(String args[])
{
System.out.println("Hello");
}
public static void printHello20(String args[])
{
System.out.println("Hello");
}
public static void printHello38(String args[])
{
System.out.println("Hello");
}
public static void printHello43(String args[])
{
System.out.println("Hello");
}
public static void printHello15(String args[])
{
System.out.println("Hello");
}
public static void printHello37(String args[])
{
System.out.println("Hello");
}
public static void printHello10(String args[])
{
System.out.println("Hello");
}
public static void printHello32(String args[])
{
System.out.println("Hello");
}
public static void printHello4(String args[])
{
System.out.println("Hello");
}
public static void printHello19(String args[])
{
System.out.println("Hello");
}
public static void printHello30(String args[])
{
System.out.println("Hello");
}
public static void printHello36(String args[])
{
System.out.println("Hello");
}
public static void printHello26(String args[])
{
// A new method here needs a number other than 1 to 44, because two methods with the same name and
// parameter list cannot be declared in one class.
System.out.println("Hello");
}
}
