package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose screen is inflated from R.layout.activity_first_hello. Its 40 static showHello
 * methods belong to the class, not to an instance, so they run without the Activity being created
 * and touch none of its views.
 */
public class FirstHelloActivity extends Activity {

    /**
     * args is not read, so null or an empty array gives the same result.
     */
    public static void showHelloLine01(String[] args){
        // Builds a 5-character String from char codes and prints it to standard output. On
        // Android, System.out is routed to the system log, not to the layout this Activity shows.
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    /**
     * Same 5-character output as showHelloLine01. All 40 bodies share one code list, so editing
     * the text means editing each of them.
     */
    public static void showHelloLine02(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine03(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine04(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine05(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine06(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine07(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine08(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine09(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine10(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine11(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine12(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine13(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine14(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine15(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine16(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine17(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine18(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine19(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine20(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine21(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine22(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine23(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine24(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine25(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine26(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine27(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine28(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine29(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine30(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine31(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine32(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine33(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine34(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine35(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine36(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine37(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine38(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine39(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine40(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity's onCreate does not call through to the
        // superclass. savedInstanceState is null on a first launch and non-null when the Activity
        // is recreated.
        super.onCreate(savedInstanceState);

        // R is imported from cn.apppark.app, not from this class's package, so
        // activity_first_hello has to exist in that package's resources for this to compile. It
        // runs after super so the window is ready for a content view.
        setContentView(R.layout.activity_first_hello);

    }

}
