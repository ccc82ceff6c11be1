/*
 * An Android activity whose only instance behaviour is to show the app_hello_one layout when the
 * system creates it. It also carries two families of static methods, sayHello1 to sayHello46 and
 * printHello1 to printHello38, and each of them writes the line Hello to standard output. The
 * static methods share no state and never read their args array. They do not depend on the
 * activity having been created, so they can be called in any order, from any class, without an
 * instance. onCreate calls none of them.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the platform lifecycle drives onCreate; the system can start
 * this class only if it is declared in the app manifest.
 */
public class HelloActivityOne extends Activity
{
    
    /**
     * Never reads args, so a null, empty or filled array all give the same result: one call prints
     * Hello followed by the line separator, and nothing is returned.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Identical to sayHello1; the numeric suffix is the only difference, and no method here
     * dispatches on it or calls another by number.
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
        // Has no side effects beyond the write to System.out, so calling it twice prints two
        // separate Hello lines.
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Static and stateless like its neighbours, so concurrent calls from several threads each
     * print their own line, with nothing shared to corrupt.
     */
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args)
    {
        // Last of the sayHello family; the whole group, sayHello1 to sayHello46, behaves the same.
        System.out.println("Hello");
    }
    
    
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state after a recreation, and this method only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come before anything else, because the framework throws if an
        // Activity's onCreate never reaches super.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one from the R class of the cn.apppark.app package, so that layout
        // must exist in that package's resources or this line fails to compile.
        setContentView(R.layout.app_hello_one);
    }

	/**
	 * Behaves like the sayHello methods: the argument is ignored and one Hello line goes to
	 * standard output per call, with no effect on any activity instance.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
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
	/**
	 * Like every printHello method, it has no return value and no parameters that it checks, so it
	 * cannot fail on bad input.
	 */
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
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		// Last of the printHello family, printHello1 to printHello38; it is static, so calling it
		// neither needs nor touches an activity instance.
		System.out.println("Hello");
	}
}
