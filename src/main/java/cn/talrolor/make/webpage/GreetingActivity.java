/*
 * An Android screen whose only lifecycle work is showing the activity_greeting layout when it is
 * created. The rest of the class is static methods that each print the same "Hello" line to
 * standard output. Those methods need no Activity instance and share no state with onCreate or
 * with each other, so they can be called in any order. onCreate is the one path the framework
 * drives, and it only calls the superclass and sets the content view.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework, not by callers, and the static print methods
 * below can be used without any instance.
 */
public class GreetingActivity extends Activity {

	public static void echoGreeting(String[] args) {
		// Each call prints "Hello" followed by a line separator. The args array is never read, so
		// null or an empty array neither changes the output nor throws.
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void declareGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void tellGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void presentGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void shoutGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void whisperGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void repeatGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void reciteGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void speakGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void voiceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void utterGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void publishGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void postGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void notifyGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void signalGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when Android creates the screen. savedInstanceState is null on a fresh start and holds
	 * saved state after recreation; here it is only passed up to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity records that it ran, and if it is skipped
		// the framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the activity_greeting layout from the generated R class and makes it this
		// window's content; views in that layout can only be looked up after this line.
		setContentView(R.layout.activity_greeting);

	}

    /**
     * The numbered variants from 01 to 26 print the same line as the named methods, so choosing
     * one over another changes nothing in the output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered variant. Like the rest, showGreeting26(null) prints "Hello" once.
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

}
