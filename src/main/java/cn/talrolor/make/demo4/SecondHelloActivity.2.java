package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity shown with R.layout.activity_second_hello. Its 38 static showHello methods need no
 * instance and reach none of its fields or views, so they can be called before, during or without
 * any launch of this screen.
 */
public class SecondHelloActivity extends Activity {

    /**
     * args is ignored, so passing null or any number of elements changes nothing.
     */
    public static void showHelloLine01(String[] args){
        // Turns 5 char codes into a String and writes it plus a line separator to System.out. On
        // Android that stream ends up in the system log, not on screen.
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    /**
     * Output is identical to showHelloLine01. The code list is duplicated in all 38 methods, and
     * they stay consistent only if every copy is edited together.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set. Android fails the launch with
        // an exception if it is skipped. savedInstanceState is null when the screen starts fresh.
        super.onCreate(savedInstanceState);

        // Uses the R class from cn.apppark.app, so the activity_second_hello id must be defined
        // there. Replacing the layout resets every view on this screen.
        setContentView(R.layout.activity_second_hello);

    }

}
