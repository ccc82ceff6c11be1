package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static methods here work without an Activity instance and leave the screen untouched, so callers
 * need no running screen to use them.
 */
public class SecondHelloActivity extends Activity{
    /**
     * The values parameter is never read, so null or an empty array is accepted. All 39
     * showHelloNN methods print the identical line; which one is called makes no difference to
     * what appears.
     */
    public static void showHello01(String[] values){
        // Android sends System.out to the log, so this output is visible there and not on screen.
        System.out.println("Hello");
    }

    public static void showHello02(String[] values){
        System.out.println("Hello");
    }

    public static void showHello03(String[] values){
        System.out.println("Hello");
    }

    public static void showHello04(String[] values){
        System.out.println("Hello");
    }

    public static void showHello05(String[] values){
        System.out.println("Hello");
    }

    public static void showHello06(String[] values){
        System.out.println("Hello");
    }

    public static void showHello07(String[] values){
        System.out.println("Hello");
    }

    public static void showHello08(String[] values){
        System.out.println("Hello");
    }

    public static void showHello09(String[] values){
        System.out.println("Hello");
    }

    public static void showHello10(String[] values){
        System.out.println("Hello");
    }

    public static void showHello11(String[] values){
        System.out.println("Hello");
    }

    public static void showHello12(String[] values){
        System.out.println("Hello");
    }

    public static void showHello13(String[] values){
        System.out.println("Hello");
    }

    public static void showHello14(String[] values){
        System.out.println("Hello");
    }

    public static void showHello15(String[] values){
        System.out.println("Hello");
    }

    public static void showHello16(String[] values){
        System.out.println("Hello");
    }

    public static void showHello17(String[] values){
        System.out.println("Hello");
    }

    public static void showHello18(String[] values){
        System.out.println("Hello");
    }

    public static void showHello19(String[] values){
        System.out.println("Hello");
    }

    public static void showHello20(String[] values){
        System.out.println("Hello");
    }

    public static void showHello21(String[] values){
        System.out.println("Hello");
    }

    public static void showHello22(String[] values){
        System.out.println("Hello");
    }

    public static void showHello23(String[] values){
        System.out.println("Hello");
    }

    public static void showHello24(String[] values){
        System.out.println("Hello");
    }

    public static void showHello25(String[] values){
        System.out.println("Hello");
    }

    public static void showHello26(String[] values){
        System.out.println("Hello");
    }

    public static void showHello27(String[] values){
        System.out.println("Hello");
    }

    public static void showHello28(String[] values){
        System.out.println("Hello");
    }

    public static void showHello29(String[] values){
        System.out.println("Hello");
    }

    public static void showHello30(String[] values){
        System.out.println("Hello");
    }

    public static void showHello31(String[] values){
        System.out.println("Hello");
    }

    public static void showHello32(String[] values){
        System.out.println("Hello");
    }

    public static void showHello33(String[] values){
        System.out.println("Hello");
    }

    public static void showHello34(String[] values){
        System.out.println("Hello");
    }

    public static void showHello35(String[] values){
        System.out.println("Hello");
    }

    public static void showHello36(String[] values){
        System.out.println("Hello");
    }

    public static void showHello37(String[] values){
        System.out.println("Hello");
    }

    public static void showHello38(String[] values){
        System.out.println("Hello");
    }

    public static void showHello39(String[] values){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView and any other work, because Activity throws if the
        // superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Uses R from cn.apppark.app, so the layout must exist under that package's resources. A
        // missing or renamed activity_second_hello fails the build here.
        setContentView(R.layout.activity_second_hello);
    }
}
