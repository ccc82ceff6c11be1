/*
 * An Android Activity that shows the app_hello layout when the system creates it. It also carries
 * two runs of static helpers, showHello01 to showHello18 and printHello1 to printHello31, that
 * each write "Hello" and a line separator to standard output. The helpers hold no state and never
 * touch the Activity instance, so they run whether or not any Activity exists. Only onCreate takes
 * part in the Android lifecycle, and the framework, not the helpers, calls it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {

    /**
     * A static method needs no Activity instance to run. The args array is not read, so a null or
     * empty array still prints exactly one "Hello" line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and carries previously saved state when the Activity is re-created, and it is handed
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the base class sets up the window that setContentView
        // uses next.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout resource and makes it the Activity's whole view hierarchy.
        // A later setContentView call would replace it rather than add to it.
        setContentView(R.layout.app_hello);
    }

    /**
     * Behaves like the showHello methods: strs is not read, and each call prints one "Hello" line.
     */
    public static void printHello1(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello2(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello3(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello4(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello5(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello6(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello7(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello8(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello9(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello10(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello11(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello12(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello13(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello14(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello15(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello16(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello17(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello18(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello19(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello20(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello21(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello22(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello23(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello24(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello25(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello26(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello27(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello28(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello29(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello30(String[] strs) {
		System.out.println("Hello");
	}
    public static void printHello31(String[] strs) {
		System.out.println("Hello");
	}
}
