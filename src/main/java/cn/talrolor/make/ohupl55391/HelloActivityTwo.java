/*
 * An Android activity that shows the app_hello_two layout when the system creates it. It also
 * declares the static methods sayHello1 to sayHello36 and printHello1 to printHello37, and each
 * one prints the line Hello to standard output. These methods keep no state and ignore their args
 * arrays, so they can run in any order, on any thread, without an activity instance. onCreate
 * calls none of them.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so its lifecycle is driven by the system, which can start it
 * only once it is declared in the manifest.
 */
public class HelloActivityTwo extends Activity
{
    
    /**
     * Never reads args, so a null, empty or filled array all give the same result: one Hello line
     * and no return value.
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
    /**
     * Identical to sayHello1; callers gain nothing by choosing one number over another.
     */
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
        // Writes to System.out only, so repeated calls print repeated lines and change no other
        // state.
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
        // Last of the sayHello family, sayHello1 to sayHello36.
        System.out.println("Hello");
    }
    
    
    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must be the first step, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two from the cn.apppark.app R class, so that layout must be present
        // in that package's resources for this line to compile.
        setContentView(R.layout.app_hello_two);
    }

	/**
	 * Same output and the same ignored argument as the sayHello methods; the two families behave
	 * identically.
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
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Static with no fields to read, so it runs the same before, during or after any activity
	 * lifecycle.
	 */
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
		// Last of the printHello family, printHello1 to printHello37.
		System.out.println("Hello");
	}
}
