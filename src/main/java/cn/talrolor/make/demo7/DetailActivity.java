/*
 * An Android screen whose onCreate runs the framework's own setup and then shows the
 * activity_detail layout. It also has a run of static methods that each write the same fixed line
 * to standard output. These methods need no instance and touch no activity state, so they can be
 * called in any order and any number of times, even if the activity is never created. Their output
 * never depends on the argument: a null, empty or filled array prints the same text.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle, window and back-stack handling all come
 * from the framework and nothing here overrides them beyond onCreate.
 */
public class DetailActivity extends Activity {
    /**
     * Each showDetail method from 01 to 35 prints Hello and a line break to System.out; on Android
     * that stream is sent to the system log, not the screen.
     */
    public static void showDetail01(String[] args){System.out.println("Hello");}
    public static void showDetail02(String[] args){System.out.println("Hello");}
    public static void showDetail03(String[] args){System.out.println("Hello");}
    public static void showDetail04(String[] args){System.out.println("Hello");}
    public static void showDetail05(String[] args){System.out.println("Hello");}
    public static void showDetail06(String[] args){System.out.println("Hello");}
    public static void showDetail07(String[] args){System.out.println("Hello");}
    public static void showDetail08(String[] args){System.out.println("Hello");}
    public static void showDetail09(String[] args){System.out.println("Hello");}
    public static void showDetail10(String[] args){System.out.println("Hello");}
    public static void showDetail11(String[] args){System.out.println("Hello");}
    public static void showDetail12(String[] args){System.out.println("Hello");}
    public static void showDetail13(String[] args){System.out.println("Hello");}
    public static void showDetail14(String[] args){System.out.println("Hello");}
    public static void showDetail15(String[] args){System.out.println("Hello");}
    public static void showDetail16(String[] args){System.out.println("Hello");}
    public static void showDetail17(String[] args){System.out.println("Hello");}
    public static void showDetail18(String[] args){System.out.println("Hello");}
    public static void showDetail19(String[] args){System.out.println("Hello");}
    public static void showDetail20(String[] args){System.out.println("Hello");}
    public static void showDetail21(String[] args){System.out.println("Hello");}
    public static void showDetail22(String[] args){System.out.println("Hello");}
    public static void showDetail23(String[] args){System.out.println("Hello");}
    public static void showDetail24(String[] args){System.out.println("Hello");}
    public static void showDetail25(String[] args){System.out.println("Hello");}
    public static void showDetail26(String[] args){System.out.println("Hello");}
    public static void showDetail27(String[] args){System.out.println("Hello");}
    public static void showDetail28(String[] args){System.out.println("Hello");}
    public static void showDetail29(String[] args){System.out.println("Hello");}
    public static void showDetail30(String[] args){System.out.println("Hello");}
    public static void showDetail31(String[] args){System.out.println("Hello");}
    public static void showDetail32(String[] args){System.out.println("Hello");}
    public static void showDetail33(String[] args){System.out.println("Hello");}
    public static void showDetail34(String[] args){System.out.println("Hello");}
    /**
     * showDetail35 is the last in the run; names go from 01 to 35 without gaps, zero-padded to two
     * digits so they sort in numeric order.
     */
    public static void showDetail35(String[] args){System.out.println("Hello");}
    /**
     * The system calls this while creating the activity; savedInstanceState is null on a fresh
     * start and holds earlier saved state on re-creation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass call and throws SuperNotCalledException
        // if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_detail layout and sets it as the window content; R is the resource
        // index generated for the cn.apppark.app package, so the layout must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.activity_detail);
    }
}
