/*
 * An Android Activity that, on creation, runs the base lifecycle step and then shows the
 * activity_hello layout. It also declares many static methods in three name series: sayHello1 to
 * sayHello16, sayHello01 to sayHello09 with sayHello17 to sayHello44, and printHello01 to
 * printHello21. Each of them prints the line "Hello" to standard output. No method reads or writes
 * a field, and onCreate calls none of them, so they can be invoked in any order, from any class,
 * with no activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this subclass and calls onCreate, so setup belongs there rather than
 * in a constructor.
 */
public class HelloActivity extends Activity {

	/**
	 * Static and stateless, it prints "Hello" and the line separator once per call, whatever array
	 * is passed in.
	 */
	public static void sayHello1 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello2 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello3 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello4 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello5 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello6 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello7 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello8 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello9 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello10 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello14 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] i){
		// sayHello16 is the last of the unpadded names. The series continues further down at
		// sayHello17, so the next number in sequence is not declared next to it.
		System.out.println("Hello");
	}
	
	
	/**
	 * This override is the only lifecycle hook here, and it does not call any of the static
	 * printing methods.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity contract requires the base onCreate to run, and the framework reports an
        // error if it is skipped. Running it first lets saved state be restored before the view is
        // built.
        super.onCreate(savedInstanceState);
        // This sets activity_hello as the screen content. View lookups are only valid after this
        // line.
        setContentView(R.layout.activity_hello);
    }

    /**
     * The zero-padded name makes sayHello01 distinct from sayHello1 above. Both methods print an
     * identical line.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    /**
     * sayHello09 is the last padded name. From sayHello17 onward the numbers have two digits, so
     * padding no longer matters.
     */
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    /**
     * This starts the run from sayHello17 to sayHello44, which follows on from the unpadded
     * sayHello16. No name here clashes with an earlier method, so overloading is not involved.
     */
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args){
        // sayHello44 is the highest sayHello number. Together with sayHello1 to sayHello16 it
        // covers every number from 1 to 44 exactly once.
        System.out.println("Hello");
    }

	/**
	 * printHello01 to printHello21 form a third naming series. They print the same "Hello" line as
	 * the sayHello methods, so the output does not show which series a call came from.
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
		// printHello21 ends the series. Like every other static method in this class, it writes
		// one "Hello" line and returns nothing.
		System.out.println("Hello");
	}
}
