/*
 * Defines an Android Activity that, when the framework creates it, sets app_welcome as its screen
 * and does nothing else in its lifecycle. It also carries 44 static methods that each print the
 * literal Hello to standard output. These methods need no instance and touch no view, so they can
 * run whether or not the Activity exists. The layout id comes from the R class in cn.apppark.app,
 * so that package's resources must define app_welcome for this to compile.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework builds this Activity and calls onCreate; the static methods are outside
 * that lifecycle and are reached through the class name.
 */
public class WelcomeActivity extends Activity {
    //44个占位方法
    public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome03(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome04(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome05(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome06(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome07(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome08(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome09(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome10(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome11(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome12(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome13(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome14(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome15(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome16(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome17(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome18(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome19(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome20(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome21(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome22(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome23(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome24(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome25(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome26(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome27(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome28(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome29(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome30(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome31(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome32(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome33(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome34(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome35(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome36(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome37(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome38(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome39(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome40(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome41(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome42(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome43(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome44(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, or it throws SuperNotCalledException. It must
        // come before the layout is set, and savedInstanceState, which is null on first creation,
        // is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome into the window. Any view lookups added later have to follow this
        // line, since the view tree exists only after it runs.
        setContentView(R.layout.app_welcome);
    }
}
