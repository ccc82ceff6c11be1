/*
 * Android screen that inflates one fixed layout when created, plus static methods that each print
 * the same short line to standard output; the static methods share no state with the Activity and
 * need no instance of it.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * AltHelloActivity — 显示布局的Activity
 */
public class AltHelloActivity extends Activity {

    /**
     * Each showHelloAlt method from 01 to 25 ignores args, so null or an empty array both work,
     * and writes one line through System.out.println; none is named main, so the runtime never
     * starts them as an entry point.
     */
    public static void showHelloAlt01(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt02(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt03(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt04(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt05(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt06(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt07(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt08(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt09(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt10(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt11(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt12(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt13(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt14(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt15(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt16(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt17(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt18(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt19(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt20(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt21(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt22(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt23(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt24(String[] args){ System.out.println("Hello"); }
    public static void showHelloAlt25(String[] args){ System.out.println("Hello"); }

    /**
     * The framework calls this on creation and re-creation; savedInstanceState is null on a first
     * launch and holds saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Saved view state is reapplied to views by ID after onCreate, so the layout must be set
        // here for those views to exist.
        setContentView(R.layout.app_hello_alt);
    }
}
