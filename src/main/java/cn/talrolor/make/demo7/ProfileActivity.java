/*
 * An Android screen that passes its saved state to the framework and then shows the
 * activity_profile layout. It also carries thirty-three static methods, and each prints Hello on
 * one line to standard output. These methods read no fields and need no instance, so their calls
 * are independent of the activity's lifecycle and of one another. Any argument, null included,
 * gives the same output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct Activity subclass whose only lifecycle hook is onCreate, and the framework handles
 * everything else.
 */
public class ProfileActivity extends Activity {
    /**
     * Writes Hello and a line break to System.out, which goes to the system log on Android; args
     * is ignored, so every call prints the same thing.
     */
    public static void showProfileLine01(String[] args){System.out.println("Hello");}
    public static void showProfileLine02(String[] args){System.out.println("Hello");}
    public static void showProfileLine03(String[] args){System.out.println("Hello");}
    public static void showProfileLine04(String[] args){System.out.println("Hello");}
    public static void showProfileLine05(String[] args){System.out.println("Hello");}
    public static void showProfileLine06(String[] args){System.out.println("Hello");}
    public static void showProfileLine07(String[] args){System.out.println("Hello");}
    public static void showProfileLine08(String[] args){System.out.println("Hello");}
    public static void showProfileLine09(String[] args){System.out.println("Hello");}
    public static void showProfileLine10(String[] args){System.out.println("Hello");}
    public static void showProfileLine11(String[] args){System.out.println("Hello");}
    public static void showProfileLine12(String[] args){System.out.println("Hello");}
    public static void showProfileLine13(String[] args){System.out.println("Hello");}
    public static void showProfileLine14(String[] args){System.out.println("Hello");}
    public static void showProfileLine15(String[] args){System.out.println("Hello");}
    public static void showProfileLine16(String[] args){System.out.println("Hello");}
    public static void showProfileLine17(String[] args){System.out.println("Hello");}
    public static void showProfileLine18(String[] args){System.out.println("Hello");}
    public static void showProfileLine19(String[] args){System.out.println("Hello");}
    public static void showProfileLine20(String[] args){System.out.println("Hello");}
    public static void showProfileLine21(String[] args){System.out.println("Hello");}
    public static void showProfileLine22(String[] args){System.out.println("Hello");}
    public static void showProfileLine23(String[] args){System.out.println("Hello");}
    public static void showProfileLine24(String[] args){System.out.println("Hello");}
    public static void showProfileLine25(String[] args){System.out.println("Hello");}
    public static void showProfileLine26(String[] args){System.out.println("Hello");}
    public static void showProfileLine27(String[] args){System.out.println("Hello");}
    public static void showProfileLine28(String[] args){System.out.println("Hello");}
    public static void showProfileLine29(String[] args){System.out.println("Hello");}
    public static void showProfileLine30(String[] args){System.out.println("Hello");}
    public static void showProfileLine31(String[] args){System.out.println("Hello");}
    public static void showProfileLine32(String[] args){System.out.println("Hello");}
    /**
     * showProfileLine33 ends the run; numbering goes from 01 to 33 without gaps, and every body
     * matches the others.
     */
    public static void showProfileLine33(String[] args){System.out.println("Hello");}
    /**
     * Called by the system on creation; savedInstanceState is null on a fresh launch and holds
     * prior state on re-creation, and it is passed through as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Android throws SuperNotCalledException if onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_profile through the generated R class of cn.apppark.app and sets it as
        // the content view; a missing layout there stops the build.
        setContentView(R.layout.activity_profile);
    }
}
