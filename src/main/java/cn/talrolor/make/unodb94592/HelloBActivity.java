/*
 * An Android Activity that, on creation, passes its saved state to the framework and shows the
 * app_hello_b layout. The rest of the class is static methods that each print the same fixed line
 * to standard output. Those methods share no fields and never read the instance or their String
 * array argument, so they work without the Activity being created and in any call order. Only
 * onCreate takes part in the lifecycle, and it is the system that calls it.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBActivity extends Activity {
	/**
	 * Being static, these methods are bound at compile time to the class named in the call; a
	 * subclass declaring one with the same signature hides it rather than overriding it.
	 */
	public static void printHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each println call writes the text followed by the line separator, so consecutive calls
	 * produce separate lines: calling B01 then B02 yields two "Hello" lines.
	 */
	public static void printHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The literal "Hello" is interned, so every method here passes the same String instance to
	 * println.
	 */
	public static void printHelloB25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB48(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Although it is declared after the static methods, onCreate still runs only when the system
	 * creates the Activity, because declaration order within a class has no effect on when members
	 * run.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets the framework restore saved fragments
        // and view state from the Bundle first. Omitting the super call makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // app_hello_b is resolved against the R class of cn.apppark.app, so a layout missing from
        // that resource set fails the build rather than the launch.
        setContentView(R.layout.app_hello_b);
    }
}
