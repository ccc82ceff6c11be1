/*
 * Defines an Android Activity that, when created, runs the base setup and shows the app_greeting
 * layout; that is its only instance behavior. Around onCreate sit ninety-two static methods in
 * four families: sayHello1 to 6, printGreeting01 to 33, greet01 to 22 and showHello01 to 31. Each
 * of them writes the single line Hello to standard output. None reads its array parameter, keeps
 * state or depends on the Activity, so they can be called in any order, from any class, whether or
 * not the screen is open.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle step except onCreate uses the
 * inherited default handling.
 */
public class GreetingActivity extends Activity {
    /**
     * The first family uses numbers without leading zeros, unlike the later families in this
     * class.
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

	/**
	 * Its place between the static helpers has no effect. The framework calls it on creation and
	 * passes null for savedInstanceState on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView: the base class records that it was called, and
		// Android throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Uses the app_greeting id from the imported R class, so a layout of that name has to
		// exist in the resources or this line does not compile.
		setContentView(R.layout.app_greeting);
	}

    /**
     * printGreeting01 to printGreeting33 use two-digit numbers, so a new method in this family
     * should keep that format. Each body prints the same Hello as the other families.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, whose PrintStream records write errors in a flag instead of
     * throwing, so these methods raise no I/O exceptions.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The greet family names its parameter items instead of args. The name has no effect because
	 * the parameter is unused, and the signature is still one String array.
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
	public static void greet12(String[] items) {
		System.out.println("Hello");
	}
	public static void greet13(String[] items) {
		System.out.println("Hello");
	}
	public static void greet14(String[] items) {
		System.out.println("Hello");
	}
	public static void greet15(String[] items) {
		System.out.println("Hello");
	}
	public static void greet16(String[] items) {
		System.out.println("Hello");
	}
	public static void greet17(String[] items) {
		System.out.println("Hello");
	}
	public static void greet18(String[] items) {
		System.out.println("Hello");
	}
	public static void greet19(String[] items) {
		System.out.println("Hello");
	}
	public static void greet20(String[] items) {
		System.out.println("Hello");
	}
	public static void greet21(String[] items) {
		System.out.println("Hello");
	}
	public static void greet22(String[] items) {
		System.out.println("Hello");
	}

    /**
     * showHello01 to showHello31 repeat the same body with a parameter named str. Each call adds
     * one Hello line, so calling three of them in a row prints three lines.
     */
    public static void showHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Last of the showHello family. The class declares no fields, so the Activity holds no data
     * beyond what its base class keeps.
     */
    public static void showHello31(String[] str) {
        System.out.println("Hello");
    }
}
