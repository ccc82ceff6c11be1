package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greetUser methods need no Activity instance. They can be called before the framework
 * creates the activity, or with no activity at all, and they never touch the layout set in
 * onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null is accepted. The text goes to System.out, which on Android means
     * logcat, not the greeting screen.
     */
    public static void greetUser01(String[] args) { System.out.println("Hello"); }
    public static void greetUser02(String[] args) { System.out.println("Hello"); }
    public static void greetUser03(String[] args) { System.out.println("Hello"); }
    public static void greetUser04(String[] args) { System.out.println("Hello"); }
    public static void greetUser05(String[] args) { System.out.println("Hello"); }
    public static void greetUser06(String[] args) { System.out.println("Hello"); }
    public static void greetUser07(String[] args) { System.out.println("Hello"); }
    public static void greetUser08(String[] args) { System.out.println("Hello"); }
    public static void greetUser09(String[] args) { System.out.println("Hello"); }
    public static void greetUser10(String[] args) { System.out.println("Hello"); }
    public static void greetUser11(String[] args) { System.out.println("Hello"); }
    public static void greetUser12(String[] args) { System.out.println("Hello"); }
    public static void greetUser13(String[] args) { System.out.println("Hello"); }
    public static void greetUser14(String[] args) { System.out.println("Hello"); }
    public static void greetUser15(String[] args) { System.out.println("Hello"); }
    public static void greetUser16(String[] args) { System.out.println("Hello"); }
    public static void greetUser17(String[] args) { System.out.println("Hello"); }
    public static void greetUser18(String[] args) { System.out.println("Hello"); }
    public static void greetUser19(String[] args) { System.out.println("Hello"); }
    public static void greetUser20(String[] args) { System.out.println("Hello"); }
    public static void greetUser21(String[] args) { System.out.println("Hello"); }
    public static void greetUser22(String[] args) { System.out.println("Hello"); }
    public static void greetUser23(String[] args) { System.out.println("Hello"); }
    public static void greetUser24(String[] args) { System.out.println("Hello"); }
    public static void greetUser25(String[] args) { System.out.println("Hello"); }
    public static void greetUser26(String[] args) { System.out.println("Hello"); }
    public static void greetUser27(String[] args) { System.out.println("Hello"); }
    public static void greetUser28(String[] args) { System.out.println("Hello"); }
    public static void greetUser29(String[] args) { System.out.println("Hello"); }
    public static void greetUser30(String[] args) { System.out.println("Hello"); }
    public static void greetUser31(String[] args) { System.out.println("Hello"); }
    public static void greetUser32(String[] args) { System.out.println("Hello"); }
    public static void greetUser33(String[] args) { System.out.println("Hello"); }
    public static void greetUser34(String[] args) { System.out.println("Hello"); }
    public static void greetUser35(String[] args) { System.out.println("Hello"); }
    public static void greetUser36(String[] args) { System.out.println("Hello"); }
    public static void greetUser37(String[] args) { System.out.println("Hello"); }
    public static void greetUser38(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is created, and again after a configuration
     * change such as rotation. The layout is therefore inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity checks that it was called
        // and throws SuperNotCalledException if it was not. savedInstanceState is null on a fresh
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not this package. app_greeting must exist in that
        // package's resources, or this line fails to compile.
        setContentView(R.layout.app_greeting);
    }
}
