/*
 * Shows the app_landing layout when the system creates this screen, and carries many static
 * helpers that each print Hello as one line to standard output. The helpers keep no state and
 * ignore their argument. Calling them has no effect on the activity, and the activity never calls
 * them during its lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LandingActivity extends Activity {
    /**
     * Static, so it can be called without a LandingActivity instance. The argument is not read, so
     * null or an empty array is fine, and each call writes one Hello line.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    public static void printGreeting36(String[] args) { System.out.println("Hello"); }
    /**
     * Behaves the same as the other helpers in this class. Adding more helpers does not affect
     * onCreate.
     */
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }

    /**
     * The system calls this on creation and recreation. savedInstanceState is null the first time
     * and carries the state saved before, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the content is set. Android requires it and throws
        // if it is missing, and it restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates app_landing from the generated R class of the imported package. The layout must
        // exist under that name, or this line fails to compile.
        setContentView(R.layout.app_landing);
    }
}
