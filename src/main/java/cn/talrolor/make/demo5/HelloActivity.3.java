package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Activity whose only runtime work is showing its layout; nothing here reads or writes saved
 * instance state.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate. Views from this layout can only be looked up after this
		// call; before it, lookups find nothing.
		setContentView(R.layout.app_huick86798);

	}

/**
 * Every printHelloNN method ignores args, so null or an empty array is fine. Each writes one
 * "Hello" line to standard output and returns nothing. The 38 methods differ only in name, so
 * swapping one for another changes no output.
 */
public static void printHello01(String[] args){System.out.println("Hello");}
public static void printHello02(String[] args){System.out.println("Hello");}
public static void printHello03(String[] args){System.out.println("Hello");}
public static void printHello04(String[] args){System.out.println("Hello");}
public static void printHello05(String[] args){System.out.println("Hello");}
public static void printHello06(String[] args){System.out.println("Hello");}
public static void printHello07(String[] args){System.out.println("Hello");}
public static void printHello08(String[] args){System.out.println("Hello");}
public static void printHello09(String[] args){System.out.println("Hello");}
public static void printHello10(String[] args){System.out.println("Hello");}
public static void printHello11(String[] args){System.out.println("Hello");}
public static void printHello12(String[] args){System.out.println("Hello");}
public static void printHello13(String[] args){System.out.println("Hello");}
public static void printHello14(String[] args){System.out.println("Hello");}
public static void printHello15(String[] args){System.out.println("Hello");}
public static void printHello16(String[] args){System.out.println("Hello");}
public static void printHello17(String[] args){System.out.println("Hello");}
public static void printHello18(String[] args){System.out.println("Hello");}
public static void printHello19(String[] args){System.out.println("Hello");}
public static void printHello20(String[] args){System.out.println("Hello");}
public static void printHello21(String[] args){System.out.println("Hello");}
public static void printHello22(String[] args){System.out.println("Hello");}
public static void printHello23(String[] args){System.out.println("Hello");}
public static void printHello24(String[] args){System.out.println("Hello");}
public static void printHello25(String[] args){System.out.println("Hello");}
public static void printHello26(String[] args){System.out.println("Hello");}
public static void printHello27(String[] args){System.out.println("Hello");}
public static void printHello28(String[] args){System.out.println("Hello");}
public static void printHello29(String[] args){System.out.println("Hello");}
public static void printHello30(String[] args){System.out.println("Hello");}
public static void printHello31(String[] args){System.out.println("Hello");}
public static void printHello32(String[] args){System.out.println("Hello");}
public static void printHello33(String[] args){System.out.println("Hello");}
public static void printHello34(String[] args){System.out.println("Hello");}
public static void printHello35(String[] args){System.out.println("Hello");}
public static void printHello36(String[] args){System.out.println("Hello");}
public static void printHello37(String[] args){System.out.println("Hello");}
public static void printHello38(String[] args){System.out.println("Hello");}
}
