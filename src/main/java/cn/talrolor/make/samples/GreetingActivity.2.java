package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * The static showGreeting methods touch no Activity state. They run without an instance and before
 * the activity is ever created. Only onCreate depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or empty arrays are fine. Each call prints one "Hello" line to
     * standard output, and repeated calls repeat it.
     */
    public static void showGreeting01(String[] args)
{
System.out.println("Hello");
}
/**
 * This method has the same body as showGreeting01. Changing the greeting in one method leaves the
 * other 48 unchanged.
 */
public static void showGreeting02(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting03(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting04(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting05(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting06(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting07(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting08(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting09(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting10(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting11(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting12(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting13(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting14(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting15(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting16(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting17(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting18(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting19(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting20(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting21(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting22(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting23(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting24(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting25(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting26(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting27(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting28(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting29(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting30(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting31(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting32(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting33(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting34(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting35(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting36(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting37(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting38(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting39(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting40(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting41(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting42(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting43(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting44(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting45(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting46(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting47(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting48(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting49(String[] args)
{
System.out.println("Hello");
}
    /**
     * Runs each time an instance is created, including re-creation after a configuration change.
     * savedInstanceState is null on first launch and non-null on re-creation; it is only passed
     * through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate override skips the base
        // call. Keep this call in place.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11288945, not this
        // package. Renaming or removing that layout resource breaks compilation here. Without this
        // call the activity shows an empty window.
        setContentView(R.layout.app_qqdlu76049);
    }
}
