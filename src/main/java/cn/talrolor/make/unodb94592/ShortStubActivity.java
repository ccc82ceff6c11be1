/*
 * Shows one layout when the activity is created and also holds ten static methods, printHello01 to
 * printHello10, that each write the same line to standard output. They keep no state and depend
 * neither on one another nor on an activity instance.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows a fixed layout; its static methods each print "Hello".
 */
public class ShortStubActivity extends Activity
{
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before setContentView, since Android requires every Activity subclass to call the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wnpdl67921);
    }
}
