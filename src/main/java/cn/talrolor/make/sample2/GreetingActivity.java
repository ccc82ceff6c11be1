/*
 * Shows the app_greeting layout when the system creates this screen, and also holds many static
 * helpers that each write the word Hello as one line to standard output. The helpers share no
 * state with each other or with the activity, and none of them reads its argument. They can
 * therefore be called in any order, any number of times, without creating an activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null and an empty array behave the same. println adds the
     * line separator, so each call produces exactly one line of Hello. On Android, System.out goes
     * to the system log rather than a terminal, so this output appears in logcat.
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
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }

    /**
     * The system calls this when it creates the activity, including when it recreates it.
     * savedInstanceState is null on a first launch and holds the earlier saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an onCreate override
        // skips it. It also restores saved state before any content is built.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource and makes it the window's content. The ID
        // comes from the generated R class of the imported package, so renaming or removing the
        // layout file breaks this line at compile time.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Behaves like the printGreeting helpers: it is static, ignores its argument, and prints one
     * Hello line per call. It returns nothing, so a caller has no result to check.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is a literal in each method rather than a shared value, so changing the
     * message means editing every helper one by one.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
}
