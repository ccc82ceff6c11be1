/*
 * An Android Activity whose onCreate shows the stub_activity_one layout, plus forty-nine static
 * methods that each print Hello as a line on standard output. The static methods belong to the
 * class, not to an activity instance, so they run without the activity being created and are
 * untouched by its lifecycle. onCreate is the only instance method here and the only code tied to
 * the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityOne extends Activity {
	/**
	 * args is never read; any array, including null, leads to the same single Hello line.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this cannot call setContentView or other Activity instance methods unless an
	 * instance is passed in.
	 */
	public static void sayHello9(String[] args) {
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

	/**
	 * All forty-nine sayHello methods share this body, so calling each once prints forty-nine
	 * Hello lines with nothing to tell them apart.
	 */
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

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is redirected to the system log, where these lines appear under the
	 * System.out tag.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity; this class overrides only onCreate, so the rest
	 * of the lifecycle uses the behavior of Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call, and a subclass that skips it fails
		// with SuperNotCalledException; it also restores saved state from savedInstanceState,
		// which is null on a fresh start.
		super.onCreate(savedInstanceState);
        // Inflates stub_activity_one from the resource class of the cn.apppark.app package and
        // makes it the whole content view; if that layout is absent from those resources the
        // reference will not compile.
        setContentView(R.layout.stub_activity_one);
	}

}
