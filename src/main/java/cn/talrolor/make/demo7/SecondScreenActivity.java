/*
 * Displays the app_second_screen layout when the activity is created, and also exposes thirty-nine
 * static methods that each print Hello on its own line. The static methods touch neither the
 * activity instance nor its views, so they can be called with or without a running activity, and
 * the lifecycle does not invoke them. On Android, text written to System.out goes to the system
 * log rather than the screen, so these calls leave what the user sees unchanged.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Overrides only onCreate; every other lifecycle step keeps the Activity defaults.
 */
public class SecondScreenActivity extends Activity {

    // 重复输出固定字符串
    public static void greetPart1(String[] args) {
        // Each greetPart method is static and ignores args, so null or an empty array prints the
        // same Hello line.
        System.out.println("Hello");
    }

    public static void greetPart2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls are independent: calling greetPart10 twice prints two lines, and nothing is remembered
     * between them.
     */
    public static void greetPart10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as greetPart1; the number in the name does not change the output.
     */
    public static void greetPart20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out.println adds the line separator after Hello, giving exactly one line per call.
     */
    public static void greetPart30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-nine static greeters; onCreate below does not call it.
     */
    public static void greetPart39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Inflates the app_second_screen layout through the R class and makes it the activity's
		// content, so any view lookup must come after this line.
		setContentView(R.layout.app_second_screen);
     }
}
