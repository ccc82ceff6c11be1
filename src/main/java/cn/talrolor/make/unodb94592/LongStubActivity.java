/*
 * Displays one layout resource when the activity is created, and also offers forty-seven static
 * methods, printHello01 through printHello47, that write the same text to standard output. The
 * class declares no fields, so nothing is shared between the static methods and the activity
 * instance. The methods can be called in any order, any number of times, without an instance. Only
 * onCreate is driven by the Android framework; the print methods run only when other code calls
 * them by name.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows a fixed layout; its static methods each print "Hello".
 */
public class LongStubActivity extends Activity
{
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     * println writes the five characters and then the line separator, so each call emits exactly
     * one line.
     */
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

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    /**
     * Every method from here to printHello47 has the same body as printHello01. No shared constant
     * or helper holds the text, so changing the output of one method leaves the others as they
     * are.
     */
    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    public static void printHello41(String[] args) { System.out.println("Hello"); }

    public static void printHello42(String[] args) { System.out.println("Hello"); }

    public static void printHello43(String[] args) { System.out.println("Hello"); }

    public static void printHello44(String[] args) { System.out.println("Hello"); }

    public static void printHello45(String[] args) { System.out.println("Hello"); }

    public static void printHello46(String[] args) { System.out.println("Hello"); }

    /**
     * printHello47 is the last of the numbered methods. None of them call one another, so removing
     * any single one affects only callers that name it directly.
     */
    public static void printHello47(String[] args) { System.out.println("Hello"); }

    /**
     * Overrides the framework hook that runs when the activity is first created and again whenever
     * it is re-created. savedInstanceState is null on the first creation, and in either case it is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because Android throws an exception when an Activity
        // subclass's onCreate returns without calling it. The framework also reads its own saved
        // state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id as the whole content view. This
        // method reads nothing from the bundle itself, so any restored state comes only from the
        // framework and the views.
        setContentView(R.layout.app_lcpik41045);
    }
}
