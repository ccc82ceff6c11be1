package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates the app_hello layout. The static printHello methods need no instance
 * and touch no activity state.
 */
public class HelloActivity extends Activity {
    /**
     * Each printHelloN ignores args, so a null or empty array prints the same "Hello" line. On
     * Android, System.out output goes to logcat rather than a console.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first launch, and the layout is inflated the same way
        // either time.
        setContentView(R.layout.app_hello);
    }
}
