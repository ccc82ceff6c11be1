/*
 * Defines an Android activity whose only lifecycle work is to show one layout from the app's
 * generated resource class when the framework creates it. It also holds forty static methods, each
 * printing the line Hello to standard output and ignoring its argument array. None of the static
 * methods touches activity state, so they can be called from anywhere, without an instance and in
 * any order. The activity itself is started by the Android framework, which then calls onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Subclasses the platform Activity directly, so the only behaviour beyond the framework defaults
 * is the onCreate override below.
 */
public class HelloActivityFour extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is null on
     * a fresh start and is passed on untouched, because this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity subclass skips the superclass
        // onCreate, and setContentView relies on the window that this call sets up.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id and makes it the whole content view.
        // Renaming the layout file breaks compilation here rather than failing at runtime.
        setContentView(R.layout. app_lmisr97125
 );
    }

	
	/**
	 * Static and stateless like the earlier group, so its position after onCreate has no effect on
	 * when or how it runs.
	 */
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
	
	/**
	 * Each call writes one line; repeated calls just repeat the output, with no state built up
	 * between them.
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
}
