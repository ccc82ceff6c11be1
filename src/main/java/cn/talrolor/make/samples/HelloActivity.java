/*
 * Combines an Android Activity screen with a set of static console-output helpers. The only
 * instance behaviour is onCreate, which runs the framework's creation step and then sets one
 * layout resource from the generated R class as the screen's content. The static methods each
 * print the literal Hello to System.out, and none reads its array argument or any instance state.
 * So they can be called without the Activity existing, and in any order. Three series are present:
 * sayHello1 to sayHello49, sayHello01 to sayHello09, and showHello01 to showHello08.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances through the implicit public no-argument constructor, so the
 * class has to stay public and non-abstract with no other constructor replacing it.
 */
public class HelloActivity extends Activity {
	/**
	 * Static, so it belongs to the class and not to a running Activity; it can run before or
	 * without onCreate and uses no view or context.
	 */
	public static void sayHello1(String[] args) {
		// On Android, System.out is sent to the device log rather than a terminal, so this line
		// shows up there.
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

	public static void sayHello49(String[] args) {
		// Forty-ninth and last method of the unpadded series; every one of the forty-nine prints
		// the same text.
		System.out.println("Hello");
	}
	
	
   /**
    * Invoked by the framework when the Activity is created. savedInstanceState is null on a fresh
    * start and holds previously saved state on re-creation; this override passes it to the
    * superclass without reading it.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that overrides of onCreate call the superclass and throws
        // SuperNotCalledException if they do not. Calling it before setContentView keeps the
        // framework's own setup ahead of the content change.
        super.onCreate(savedInstanceState);
        // The R.layout constant is resolved at compile time, so renaming or deleting the layout
        // resource breaks the build here rather than failing at run time.
        setContentView(R.layout.app_celec58657);
    }

    /**
     * sayHello01 and sayHello1 are separate identifiers, so this series does not overload or
     * replace the first one. Both methods exist and print the same text, and renaming one to the
     * other's name would not compile.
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
        // Ninth and last zero-padded method.
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello01(String[] data) {
        // Same output as every sayHello method in this class. The parameter is named data instead
        // of args, which does not matter to callers because Java binds arguments by position.
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello02(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello03(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello04(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello05(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello06(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello07(String[] data) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello。
     * @param data 未使用
     */
    public static void showHello08(String[] data) {
        // Last showHello method. Lines from concurrent callers of any of these static methods come
        // out in no fixed order.
        System.out.println("Hello");
    }
}
