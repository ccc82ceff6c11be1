/*
 * An Android screen whose only lifecycle work is inflating the activity_greeting layout when the
 * system creates it. It also holds sixty-five static methods that each print the line Hello to
 * standard output. The static printers touch no activity fields and can be called without an
 * instance or a running screen. onCreate is the one instance method; the framework calls it, and
 * it must run its superclass step before setting the content view. On Android, System.out output
 * goes to the device log rather than the screen, so none of these printers change what the user
 * sees.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class extends the platform Activity directly. Like any Activity, it must be declared in the
 * app manifest before it can be launched.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is not read, so null or an empty array prints the same Hello line. The method
     * returns nothing and keeps no count of calls.
     */
    public static void greetUser01(String[] args) {
        // A single println writes Hello followed by the line separator, so each invocation adds
        // exactly one line.
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greetUser01 to greetUser46 share one body and none delegates to another. Changing the text
     * therefore means editing every copy.
     */
    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static calls like this one do not trigger onCreate or any lifecycle step, so no layout is
     * inflated by calling them.
     */
    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation, but this code passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires its superclass onCreate to run. If
        // it is skipped, the framework throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // This inflates activity_greeting using the generated R class of cn.apppark.app, not this
        // package. The layout must exist in that app's resources or compilation fails.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * The named printers from here on print the same Hello as greetUser01. The word in each name,
     * such as Greeting or Welcome, does not change the text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This sayHello is a static method of GreetingActivity and is separate from the sayHello01
     * series in HelloActivity, so callers must name the class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This showHello is distinct from ShowHelloActivity.showHello01 and its siblings, though all
     * of them print Hello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args despite the echo prefix; the fixed text Hello is printed
     * whatever array is passed.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The write methods print through println on System.out like the rest, with no Writer or file
     * involved.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        // This is the last member of the class. Its output line cannot be told apart from any
        // other printer here, so log lines alone cannot identify the caller.
        System.out.println("Hello");
    }
}
