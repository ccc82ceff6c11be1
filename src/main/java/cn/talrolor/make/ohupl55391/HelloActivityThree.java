/*
 * An Android activity that shows the app_hello_three layout when the system creates it. Alongside
 * onCreate it declares the static methods sayHello1 to sayHello26 and printHello1 to printHello22,
 * and each one prints the line Hello to standard output. None of them reads its args parameter or
 * any shared state, so call order does not matter and no instance is needed. onCreate calls none
 * of them.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of the framework Activity, so the system must find it in the manifest before
 * it can be launched.
 */
public class HelloActivityThree extends Activity
{
    
    /**
     * The args array is never read, so null and empty arrays are accepted; each call writes
     * exactly one Hello line.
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
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as sayHello1; only the name differs.
     */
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
        // Last of the sayHello family here, which runs from sayHello1 to sayHello26.
        System.out.println("Hello");
    }
    
    
    /**
     * Called by the system at creation time; savedInstanceState is null on first launch and is
     * only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before the layout is set, because the framework throws if onCreate does not
        // reach the superclass.
        super.onCreate(savedInstanceState);
        // Uses the app_hello_three layout from the cn.apppark.app R class, so that resource must
        // exist in that package or compilation fails.
        setContentView(R.layout.app_hello_three);
    }

	/**
	 * Prints Hello just like the sayHello methods and ignores its argument in the same way.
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
		// Last of printHello1 to printHello22; it is static and stateless like the rest of the
		// family.
		System.out.println("Hello");
	}
}
