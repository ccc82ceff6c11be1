/*
 * Android screen that shows the app_welcome layout when it is created, and also carries
 * twenty-five public static methods that each print the same fixed line to standard output. The
 * static methods need no running activity or instance and share nothing with onCreate, so they can
 * be called from anywhere at any time. On Android, standard output is routed to the system log.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints one line; the argument, null included, does not affect what is written.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because Android requires the base-class call and throws if it
     * is skipped. setContentView then inflates the layout named by the generated resource ID
     * R.layout.app_welcome and makes it this screen's content. savedInstanceState is null on a
     * first launch and is only passed on here.
     */
    @Override protected void onCreate(final Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_welcome);
    }

	/**
	 * Same behavior as printWelcome01 under another name; the parameter name differs, but the
	 * output does not.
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
	public static void greet08(String[] items) {
		System.out.println("Hello");
	}
	public static void greet09(String[] items) {
		System.out.println("Hello");
	}
	public static void greet10(String[] items) {
		System.out.println("Hello");
	}
	public static void greet11(String[] items) {
		System.out.println("Hello");
	}

    /**
     * Prints the same single line as the greet and printWelcome methods.
     */
    public static void showHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] str) {
        System.out.println("Hello");
    }
}
