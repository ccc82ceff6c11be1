/*
 * Defines an Android Activity that shows the app_hello layout in onCreate after the base setup. It
 * also carries forty-one static methods, each printing the line Hello to standard output, in three
 * families: sayHello1 to 9, greet01 to 07 and sayHello01 to 25. None reads its array argument or
 * touches the Activity, so call order and instance state do not matter.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Names in this family have no leading zero. sayHello1 and sayHello01 are separate
     * identifiers, which is why both families can coexist in one class.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This is the only lifecycle method overridden; every other step uses the inherited Activity
	 * behavior.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, or Android raises an exception for the missing super
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout from the imported R class as the whole content view,
		// replacing any view set before.
		setContentView(R.layout.app_hello);
	}

	/**
	 * The greet methods take a parameter named items but never read it, so a null array is
	 * accepted.
	 */
	public static void greet01(String[] items) {
		System.out.println("Hello");
	}
	public static void greet02(String[] items) {
		System.out.println("Hello");
	}
	public static void greet03(String[] items) {
		System.out.println("Hello");
	}
	public static void greet04(String[] items) {
		System.out.println("Hello");
	}
	public static void greet05(String[] items) {
		System.out.println("Hello");
	}
	public static void greet06(String[] items) {
		System.out.println("Hello");
	}
	public static void greet07(String[] items) {
		System.out.println("Hello");
	}

    /**
     * Dropping the leading zero from any of sayHello01 to sayHello09 would give the same signature
     * as sayHello1 to sayHello9 above, and the class would not compile.
     */
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] str) {
        System.out.println("Hello");
    }
}
