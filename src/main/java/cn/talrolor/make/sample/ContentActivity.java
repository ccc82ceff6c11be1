/*
 * Shows the app_main layout as an Android screen, and also offers 42 public static methods that
 * each print the word Hello on its own line to System.out. The static methods hold no state and
 * touch neither each other nor the activity. They can be called in any order, from any class,
 * without an activity instance and without onCreate having run. Each ignores its String array
 * argument, so a null, empty or long array gives the same single line of output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances through the implicit public no-argument constructor. Adding a
 * constructor with parameters and no no-argument one would stop this screen from starting.
 */
public class ContentActivity extends Activity {
	/**
	 * On Android, text written to System.out goes to the system log rather than to a console, so
	 * this output is only seen there.
	 */
	public static void sayHello01(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello02(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello03(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello04(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello05(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello06(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello07(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello08(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello09(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello10(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello11(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello12(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello13(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello14(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello15(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello16(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello17(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello18(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello19(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello20(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello21(String[] name){
		// The argument is never read or checked, so no input can make this method or its
		// neighbours throw.
		System.out.println("Hello");
    }
	public static void sayHello22(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello23(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello24(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello25(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello26(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello27(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello28(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello29(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello30(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello31(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello32(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello33(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello34(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello35(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello36(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello37(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello38(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello39(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello40(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello41(String[] name){
		System.out.println("Hello");
    }
	public static void sayHello42(String[] name){
		System.out.println("Hello");
    }
	
    /**
     * Calls Activity.onCreate first, as the framework requires; if that call is skipped, the
     * framework throws once onCreate returns. The saved state bundle is passed on unchanged, and
     * this class restores no state of its own from it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource whose id it is given and makes it this
		// screen's content. It comes after super.onCreate so that the activity is set up first.
		setContentView(R.layout.app_main);
	}
}
