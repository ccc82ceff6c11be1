/*
 * Defines an Android screen whose only lifecycle work is inflating the greeting layout in
 * onCreate. Alongside it sit static methods that each print the fixed word Hello on standard
 * output. The static methods touch no activity instance or view, so they run without the activity
 * ever being created, and their output goes to standard output rather than to any view on the
 * screen. The showGreeting and printHello methods have identical bodies and differ only in their
 * method and parameter names.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the framework Activity directly, so the only behavior beyond the framework defaults is
 * the content view set in onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * Static and independent of args, so a null, empty or populated array prints the same one
     * line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged, because this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it happened and
        // throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the activity's content. It runs after the superclass
        // call so the activity is set up before views are attached.
        setContentView(R.layout.app_greeting);
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same output as the showGreeting methods. Its parameter is named strs instead of
     * args, which makes no difference to callers because only the parameter type is part of the
     * signature.
     */
    public static void printHello1(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello2(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello3(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello4(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello5(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello6(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello7(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello8(String[] strs) {
		System.out.println("Hello");
	}
}
