/*
 * An Android screen that sets the activity_welcome layout when it is created and holds static
 * methods that print "Hello" to standard output. The named methods and the numbered showWelcome01
 * to showWelcome20 variants all print the same single line. They read nothing from their arguments
 * and share no state, so none depends on another or on the Activity lifecycle.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	public static void echoWelcome(String[] args) {
		// The args array, null or empty, does not change the output of one "Hello" line.
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Invoked by the framework on creation. savedInstanceState is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required before onCreate returns; without it Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes activity_welcome, resolved through the generated R class, the window's content.
		setContentView(R.layout.activity_welcome);

	}

    /**
     * The numbered variants behave exactly like showWelcome, so showWelcome20(null) prints the
     * same line as showWelcome01(null).
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

}
