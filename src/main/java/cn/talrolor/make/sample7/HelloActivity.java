/*
 * Android screen that shows one fixed layout when created, carrying two families of static methods
 * that each print the same short greeting line to standard output. The showHello methods, 01 to
 * 38, are written one per line, and the printHello methods, 01 to 44, are spread over several
 * lines in two brace styles; all 82 behave the same. None of them reads its args or touches the
 * Activity, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloActivity — 显示布局的Activity
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so null is accepted; the output is the text followed by the platform
     * line separator, written to whatever stream System.out points at during the call.
     */
    public static void showHello01(String[] args){ System.out.println("Hello"); }
    public static void showHello02(String[] args){ System.out.println("Hello"); }
    public static void showHello03(String[] args){ System.out.println("Hello"); }
    public static void showHello04(String[] args){ System.out.println("Hello"); }
    public static void showHello05(String[] args){ System.out.println("Hello"); }
    public static void showHello06(String[] args){ System.out.println("Hello"); }
    public static void showHello07(String[] args){ System.out.println("Hello"); }
    public static void showHello08(String[] args){ System.out.println("Hello"); }
    public static void showHello09(String[] args){ System.out.println("Hello"); }
    public static void showHello10(String[] args){ System.out.println("Hello"); }
    public static void showHello11(String[] args){ System.out.println("Hello"); }
    public static void showHello12(String[] args){ System.out.println("Hello"); }
    public static void showHello13(String[] args){ System.out.println("Hello"); }
    public static void showHello14(String[] args){ System.out.println("Hello"); }
    public static void showHello15(String[] args){ System.out.println("Hello"); }
    public static void showHello16(String[] args){ System.out.println("Hello"); }
    public static void showHello17(String[] args){ System.out.println("Hello"); }
    public static void showHello18(String[] args){ System.out.println("Hello"); }
    public static void showHello19(String[] args){ System.out.println("Hello"); }
    public static void showHello20(String[] args){ System.out.println("Hello"); }
    /**
     * Being static, these methods cannot reach the Activity's views or lifecycle state; they only
     * write to the shared standard output stream.
     */
    public static void showHello21(String[] args){ System.out.println("Hello"); }
    public static void showHello22(String[] args){ System.out.println("Hello"); }
    public static void showHello23(String[] args){ System.out.println("Hello"); }
    public static void showHello24(String[] args){ System.out.println("Hello"); }
    public static void showHello25(String[] args){ System.out.println("Hello"); }
    public static void showHello26(String[] args){ System.out.println("Hello"); }
    public static void showHello27(String[] args){ System.out.println("Hello"); }
    public static void showHello28(String[] args){ System.out.println("Hello"); }
    public static void showHello29(String[] args){ System.out.println("Hello"); }
    public static void showHello30(String[] args){ System.out.println("Hello"); }
    public static void showHello31(String[] args){ System.out.println("Hello"); }
    public static void showHello32(String[] args){ System.out.println("Hello"); }
    public static void showHello33(String[] args){ System.out.println("Hello"); }
    public static void showHello34(String[] args){ System.out.println("Hello"); }
    public static void showHello35(String[] args){ System.out.println("Hello"); }
    public static void showHello36(String[] args){ System.out.println("Hello"); }
    public static void showHello37(String[] args){ System.out.println("Hello"); }
    public static void showHello38(String[] args){ System.out.println("Hello"); }

    /**
     * Runs when the framework creates the Activity, and again after re-creation such as a
     * configuration change, in which case savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException; the
        // Bundle is handed on so the base class can use any saved state.
        super.onCreate(savedInstanceState);
        // The view hierarchy must be in place here because saved view state is reapplied to views
        // by ID after onCreate; setting the layout later would leave nothing to restore into.
        setContentView(R.layout.app_hello);
    }

	/**
	 * First of the multi-line printHello methods; apart from layout it matches showHello01,
	 * printing the same greeting and ignoring args.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A write failure does not raise an exception here, since PrintStream catches IOException and
	 * only sets an error flag that checkError reports.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * From printHello29 onward the opening brace sits on its own line; the change is formatting
	 * only and the behavior stays identical.
	 */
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
	/**
	 * Calling printHello37 twice in a row writes two identical lines, since each body prints the
	 * same literal with no state carried between calls.
	 */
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
	/**
	 * printHello44 ends the class; like the others it returns nothing and has no effect besides
	 * one output line.
	 */
	public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }
}
