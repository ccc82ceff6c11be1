/*
 * An Android Activity whose only lifecycle work is onCreate, which installs a layout as its
 * screen. It also has seventeen static methods that each print the same fixed literal to
 * System.out. The static methods touch no activity state and can run without the activity being
 * created.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] args)
{
// On Android, System.out output is routed to the system log rather than shown on screen.
System.out.println("Hello");
}
public static void showWelcome02(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome03(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome04(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome05(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome06(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome07(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome08(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome09(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome10(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome11(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome12(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome13(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome14(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome15(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome16(String[] args)
{
System.out.println("Hello");
}
public static void showWelcome17(String[] args)
{
System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with id app_pkdpo92520 and makes it the window
        // content. The id must resolve at compile time, or the build fails.
        setContentView(R.layout.app_pkdpo92520);
    }
}
