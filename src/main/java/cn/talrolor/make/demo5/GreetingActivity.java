/*
 * Defines an Android activity that, once the framework creates it, hands the saved state to the
 * superclass and then shows the app_greeting layout. Beside it sit many static methods that each
 * write the line Hello to standard output. These methods share no state with the activity or with
 * each other and need no instance, so they can be called in any order and any number of times,
 * before or after the activity exists. Only onCreate takes part in the activity lifecycle, and it
 * calls none of the printing methods.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so calling any static method here leaves every activity instance
 * unchanged.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes Hello followed by a line separator to System.out. The output does not depend on args,
     * so null, an empty array or any contents all give the same single line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out goes to the system log rather than to a console, so this line appears
     * in logcat output and not on the screen.
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line and nothing limits repeats, so ten calls give ten Hello lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can run from any thread. The standard PrintStream println locks the stream
     * for the whole call, so concurrent calls do not mix characters within one line.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It has the shape of a Java main method but is not named main, so the runtime never starts
     * the program here; it runs only when code calls it directly.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws no checked exception, so callers need no handling. The target
     * stream stays System.out unless the process replaces it with System.setOut.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the system recreates the activity; it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. If it is left out, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource and makes it the window content. The id comes
        // from the imported R class, so the build fails if that layout resource does not exist.
        setContentView(R.layout.app_greeting);
    }

/**
 * The one-line printHello methods have the same effect as the sayHello methods above: each writes
 * Hello and a newline, whatever args holds.
 */
public static void printHello01(String[] args){System.out.println("Hello");}
public static void printHello02(String[] args){System.out.println("Hello");}
public static void printHello03(String[] args){System.out.println("Hello");}
public static void printHello04(String[] args){System.out.println("Hello");}
public static void printHello05(String[] args){System.out.println("Hello");}
public static void printHello06(String[] args){System.out.println("Hello");}
public static void printHello07(String[] args){System.out.println("Hello");}
public static void printHello08(String[] args){System.out.println("Hello");}
public static void printHello09(String[] args){System.out.println("Hello");}
public static void printHello10(String[] args){System.out.println("Hello");}
public static void printHello11(String[] args){System.out.println("Hello");}
public static void printHello12(String[] args){System.out.println("Hello");}
public static void printHello13(String[] args){System.out.println("Hello");}
public static void printHello14(String[] args){System.out.println("Hello");}
public static void printHello15(String[] args){System.out.println("Hello");}
public static void printHello16(String[] args){System.out.println("Hello");}
public static void printHello17(String[] args){System.out.println("Hello");}
public static void printHello18(String[] args){System.out.println("Hello");}
public static void printHello19(String[] args){System.out.println("Hello");}
public static void printHello20(String[] args){System.out.println("Hello");}
public static void printHello21(String[] args){System.out.println("Hello");}
public static void printHello22(String[] args){System.out.println("Hello");}
public static void printHello23(String[] args){System.out.println("Hello");}
public static void printHello24(String[] args){System.out.println("Hello");}
public static void printHello25(String[] args){System.out.println("Hello");}
public static void printHello26(String[] args){System.out.println("Hello");}
public static void printHello27(String[] args){System.out.println("Hello");}
public static void printHello28(String[] args){System.out.println("Hello");}
public static void printHello29(String[] args){System.out.println("Hello");}
public static void printHello30(String[] args){System.out.println("Hello");}
public static void printHello31(String[] args){System.out.println("Hello");}
public static void printHello32(String[] args){System.out.println("Hello");}
/**
 * Last of the printHello group. Like the rest, it touches no fields, so the class keeps no state
 * between calls.
 */
public static void printHello33(String[] args){System.out.println("Hello");}
}
