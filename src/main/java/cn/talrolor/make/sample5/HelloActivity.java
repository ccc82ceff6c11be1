/*
 * Defines an Android Activity whose only lifecycle work is to show the app_hello layout when the
 * framework creates it. It also has 36 static methods that each print the literal Hello to
 * standard output. Those static methods need no Activity instance and touch no view or field, so
 * they behave the same whether or not the screen exists. The layout id comes from the R class of
 * the cn.apppark.app package, so that package's resources must define app_hello for this class to
 * compile.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is built by the Android framework rather than by user code, and the
 * framework calls onCreate; the static methods below are not part of that lifecycle.
 */
public class HelloActivity extends Activity {
    //36个占位方法
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; if it is left out, the framework throws
        // SuperNotCalledException. savedInstanceState is null on first creation and is only passed
        // along here.
        super.onCreate(savedInstanceState);
        // Inflates app_hello and makes it the window content. Any view lookup such as findViewById
        // added later has to come after this call, because until then there is no view tree to
        // search.
        setContentView(R.layout.app_hello);
    }
}
