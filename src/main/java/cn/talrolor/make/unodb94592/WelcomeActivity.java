/*
 * Defines an Android screen that shows the layout resource app_welcome when it is created, plus
 * fifty-four static methods that each print a fixed greeting to standard output. The platform
 * calls onCreate when the activity starts. That method runs the Activity base setup first and only
 * then installs the layout. The static methods stand apart from this lifecycle: they touch no
 * instance data and need no activity to exist.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this class extends Activity, the platform constructs it and drives its lifecycle
 * callbacks; onCreate is the only method it overrides.
 */
public class WelcomeActivity extends Activity {
    /**
     * The printHello methods are static, so they run without an activity instance or context; on
     * Android, System.out output usually goes to the system log, not to the screen.
     */
    public static void printHello1(String[] args){ 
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
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate, which would otherwise leave the layout unset.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState){
		// Android throws SuperNotCalledException if an activity's onCreate skips this call; it
		// restores framework state from savedInstanceState, which is null on a fresh start and
		// non-null on recreation.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by R.layout.app_welcome and makes it the activity's
		// content view; findViewById can only find its views after this call.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * The showHello methods use the C-style declaration String args[], which Java treats exactly
	 * like String[] args.
	 */
	public static void showHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		// showHello28 ends the class; like the other static methods it does not touch onCreate or
		// the layout, so changing it does not affect what the screen shows.
		System.out.println("Hello");
	}
}
