package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose static showHelloNN methods need no instance and touch no activity state, so they
 * can be called before or without this screen ever being created.
 */
public class FirstHelloActivity extends Activity{
    /**
     * The values argument is never read, so null or an empty array is accepted. Every showHelloNN
     * in this class prints the same line, so picking one over another changes nothing in the
     * output.
     */
    public static void showHello01(String[] values){
        // On Android, System.out is routed to the log rather than to a console, so this text only
        // shows up there.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass skips the superclass call in
        // onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this package. Renaming
        // or moving the layout breaks this line at compile time.
        setContentView(R.layout.activity_first_hello);
    }
}
