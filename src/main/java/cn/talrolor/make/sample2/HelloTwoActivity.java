/*
 * Defines an Android screen that shows the layout resource app_hello_two when created, alongside
 * twenty-three static methods that each print the same greeting to standard output. Only onCreate
 * is called by the platform; the printers run only when other code calls them, ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Being static, these can be called without an activity instance, for example from another
     * class, and passing null for args is accepted.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer; it writes the same text as printHelloLine01.
     */
    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Overrides the creation callback; the R import refers to the resource class generated for
     * package cn.apppark.app, not to this package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Set after super.onCreate; the layout must exist in the app's resources or compilation
    	// fails, since R.layout.app_hello_two is a generated constant.
    	setContentView(R.layout.app_hello_two);
		
	}
}
