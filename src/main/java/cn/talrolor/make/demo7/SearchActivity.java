/*
 * An Android screen that, on creation, runs the framework's setup and then shows the
 * activity_search layout. Beside it are thirty-eight static methods, showSearchHint01 to
 * showSearchHint38, and each prints Hello to standard output. They keep no state and share none
 * with the activity, so they can be called in any order, before the screen exists or after it is
 * gone. Their output ignores the argument, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity with only onCreate overridden, leaving the rest of the lifecycle
 * to the framework.
 */
public class SearchActivity extends Activity {
    /**
     * Prints Hello followed by a line break to System.out, which Android forwards to the system
     * log and not to the screen.
     */
    public static void showSearchHint01(String[] args){System.out.println("Hello");}
    public static void showSearchHint02(String[] args){System.out.println("Hello");}
    public static void showSearchHint03(String[] args){System.out.println("Hello");}
    public static void showSearchHint04(String[] args){System.out.println("Hello");}
    public static void showSearchHint05(String[] args){System.out.println("Hello");}
    public static void showSearchHint06(String[] args){System.out.println("Hello");}
    public static void showSearchHint07(String[] args){System.out.println("Hello");}
    public static void showSearchHint08(String[] args){System.out.println("Hello");}
    public static void showSearchHint09(String[] args){System.out.println("Hello");}
    public static void showSearchHint10(String[] args){System.out.println("Hello");}
    public static void showSearchHint11(String[] args){System.out.println("Hello");}
    public static void showSearchHint12(String[] args){System.out.println("Hello");}
    public static void showSearchHint13(String[] args){System.out.println("Hello");}
    public static void showSearchHint14(String[] args){System.out.println("Hello");}
    public static void showSearchHint15(String[] args){System.out.println("Hello");}
    public static void showSearchHint16(String[] args){System.out.println("Hello");}
    public static void showSearchHint17(String[] args){System.out.println("Hello");}
    public static void showSearchHint18(String[] args){System.out.println("Hello");}
    /**
     * All thirty-eight bodies are identical, so changing the output of one without the others
     * would make them diverge.
     */
    public static void showSearchHint19(String[] args){System.out.println("Hello");}
    public static void showSearchHint20(String[] args){System.out.println("Hello");}
    public static void showSearchHint21(String[] args){System.out.println("Hello");}
    public static void showSearchHint22(String[] args){System.out.println("Hello");}
    public static void showSearchHint23(String[] args){System.out.println("Hello");}
    public static void showSearchHint24(String[] args){System.out.println("Hello");}
    public static void showSearchHint25(String[] args){System.out.println("Hello");}
    public static void showSearchHint26(String[] args){System.out.println("Hello");}
    public static void showSearchHint27(String[] args){System.out.println("Hello");}
    public static void showSearchHint28(String[] args){System.out.println("Hello");}
    public static void showSearchHint29(String[] args){System.out.println("Hello");}
    public static void showSearchHint30(String[] args){System.out.println("Hello");}
    public static void showSearchHint31(String[] args){System.out.println("Hello");}
    public static void showSearchHint32(String[] args){System.out.println("Hello");}
    public static void showSearchHint33(String[] args){System.out.println("Hello");}
    public static void showSearchHint34(String[] args){System.out.println("Hello");}
    public static void showSearchHint35(String[] args){System.out.println("Hello");}
    public static void showSearchHint36(String[] args){System.out.println("Hello");}
    public static void showSearchHint37(String[] args){System.out.println("Hello");}
    /**
     * showSearchHint38 is last; the numbers go from 01 to 38 with no gaps and two-digit padding,
     * so the names sort numerically.
     */
    public static void showSearchHint38(String[] args){System.out.println("Hello");}
    /**
     * The system calls this while creating the screen; savedInstanceState is null on first launch
     * and holds earlier saved state on re-creation, and it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest because the framework throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets activity_search, resolved through the generated R class of cn.apppark.app, as the
        // window content; that layout must exist for the code to compile.
        setContentView(R.layout.activity_search);
    }
}
