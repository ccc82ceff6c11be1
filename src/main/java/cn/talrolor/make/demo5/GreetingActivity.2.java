package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Activity that only shows its layout on creation. It does not read savedInstanceState and keeps
 * no fields, so recreation after rotation shows the same screen.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come after super.onCreate; earlier view lookups would find nothing.
		setContentView(R.layout.app_koxmn10743);

	}

/**
 * The 33 printHelloNN methods are static, so calling them needs no activity instance or lifecycle
 * state. Each ignores args, null included, and prints "Hello" on its own line. They are identical,
 * so any one can stand in for another without changing output.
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
}
