/*
 * An Android screen whose only instance behaviour is showing the layout R.layout.app_eutah91758
 * when it is created, next to one hundred and eighteen static methods that each print Hello on
 * standard output. The static methods belong to the class rather than to a running screen, so they
 * can be called without the activity existing and they never touch its views. The only ordering
 * rule lives in onCreate, where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework default, and the class declares no fields, so nothing is carried between calls or
 * across recreation.
 */
public class GreetingActivity extends Activity {

	/**
	 * The String[] argument is never consulted, so null, an empty array or any contents all give
	 * the same single Hello line; this holds for every printing method in the class.
	 */
	public static void sayHello01(String[] args) {
		// println appends the platform line separator after Hello, so repeated calls give one line
		// each instead of running together; on Android, System.out output goes to the system log
		// rather than to the screen.
		System.out.println("Hello");
	}

	/**
	 * Static methods with these same sayHello names also exist in other activities of this
	 * package, so a call must be qualified with GreetingActivity to reach this one rather than
	 * another class's copy.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the screen is created; savedInstanceState is null on a first
	 * launch and holds earlier saved state when the activity is recreated, and it is handed
	 * through unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first: the framework throws if super.onCreate is skipped, and
		// the window it prepares is what setContentView fills in the next step.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_eutah91758 and makes it the screen's content; no views
		// are looked up afterwards, so changing the screen only needs this resource id changed.
		setContentView(R.layout.app_eutah91758);
	}

    /**
     * The greetUser methods, 01 through 38, are written on one line each but behave exactly like
     * sayHello: one Hello line per call, no return value, no state left behind to check
     * afterwards.
     */
    public static void greetUser01(String[] args) { System.out.println("Hello"); }
    public static void greetUser02(String[] args) { System.out.println("Hello"); }
    public static void greetUser03(String[] args) { System.out.println("Hello"); }
    public static void greetUser04(String[] args) { System.out.println("Hello"); }
    public static void greetUser05(String[] args) { System.out.println("Hello"); }
    public static void greetUser06(String[] args) { System.out.println("Hello"); }
    public static void greetUser07(String[] args) { System.out.println("Hello"); }
    public static void greetUser08(String[] args) { System.out.println("Hello"); }
    public static void greetUser09(String[] args) { System.out.println("Hello"); }
    public static void greetUser10(String[] args) { System.out.println("Hello"); }
    public static void greetUser11(String[] args) { System.out.println("Hello"); }
    public static void greetUser12(String[] args) { System.out.println("Hello"); }
    public static void greetUser13(String[] args) { System.out.println("Hello"); }
    public static void greetUser14(String[] args) { System.out.println("Hello"); }
    public static void greetUser15(String[] args) { System.out.println("Hello"); }
    public static void greetUser16(String[] args) { System.out.println("Hello"); }
    public static void greetUser17(String[] args) { System.out.println("Hello"); }
    public static void greetUser18(String[] args) { System.out.println("Hello"); }
    public static void greetUser19(String[] args) { System.out.println("Hello"); }
    public static void greetUser20(String[] args) { System.out.println("Hello"); }
    public static void greetUser21(String[] args) { System.out.println("Hello"); }
    public static void greetUser22(String[] args) { System.out.println("Hello"); }
    public static void greetUser23(String[] args) { System.out.println("Hello"); }
    public static void greetUser24(String[] args) { System.out.println("Hello"); }
    public static void greetUser25(String[] args) { System.out.println("Hello"); }
    public static void greetUser26(String[] args) { System.out.println("Hello"); }
    public static void greetUser27(String[] args) { System.out.println("Hello"); }
    public static void greetUser28(String[] args) { System.out.println("Hello"); }
    public static void greetUser29(String[] args) { System.out.println("Hello"); }
    public static void greetUser30(String[] args) { System.out.println("Hello"); }
    public static void greetUser31(String[] args) { System.out.println("Hello"); }
    public static void greetUser32(String[] args) { System.out.println("Hello"); }
    public static void greetUser33(String[] args) { System.out.println("Hello"); }
    public static void greetUser34(String[] args) { System.out.println("Hello"); }
    public static void greetUser35(String[] args) { System.out.println("Hello"); }
    public static void greetUser36(String[] args) { System.out.println("Hello"); }
    public static void greetUser37(String[] args) { System.out.println("Hello"); }
    public static void greetUser38(String[] args) { System.out.println("Hello"); }

    /**
     * The printGreeting methods, 1 through 10, are numbered without a leading zero, unlike
     * sayHello and greetUser, so a caller must use printGreeting1, not printGreeting01; each still
     * prints one Hello line.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    /**
     * The printHello methods, 1 through 26, share their names with static methods in
     * HelloActivity; which one runs is decided only by the class named at the call site, and both
     * print the same line.
     */
    public static void printHello1(String[] args){ 
        // println on a PrintStream never throws an IOException; a write failure is recorded inside
        // the stream and only shows up through System.out.checkError.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){ 
        System.out.println("Hello");
    }

}
