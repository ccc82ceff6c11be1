package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each printHello method is static, so it runs without an instance and without the activity being
 * created. It reads no activity state, so calling it before onCreate is allowed.
 */
public class HelloActivity extends Activity
{
	/**
	 * args is not read, so null, an empty array or any contents all print the same line. On
	 * Android, System.out goes to the log rather than to the screen.
	 */
	public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }
    
    
    
    
    /**
     * Only attaches the layout; the rest of the lifecycle is left to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else. The platform throws if onCreate
        // returns without it. savedInstanceState is null on a first start and is passed through as
        // received.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of the cn.apppark.app package, not this one. The layout
        // must stay declared there or this line no longer compiles.
        setContentView(R.layout.app_esrej74039);
    }
}
