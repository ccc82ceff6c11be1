/*
 * Defines an Android activity that shows the activity_greet_a layout when created, plus eleven
 * static methods that each print Hello and a line separator to standard output. The static methods
 * read and write no fields, share no state with the activity or with each other, and need no
 * instance, so they can be called in any order from any thread.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivityA extends Activity {

    /**
     * Never reads args, so a null array, an empty array and a full array all give the same single
     * line of output; greetA02 through greetA11 behave identically.
     */
    public static void greetA01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetA02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetA03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetA04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetA05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetA06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetA07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetA08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetA09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetA10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetA11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates this activity, including re-creation after a configuration change,
     * in which case savedInstanceState is non-null and is passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call, so it
        // must stay.
        super.onCreate(savedInstanceState);
        // R.layout.activity_greet_a is a generated resource ID, so renaming or deleting that
        // layout file breaks compilation of this line.
        setContentView(R.layout.activity_greet_a);
    }
}
