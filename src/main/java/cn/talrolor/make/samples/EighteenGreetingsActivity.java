/*
 * An Android screen that shows the activity_eighteen_greetings layout when created, together with
 * eighteen static methods that each write the same fixed line to standard output. The static
 * methods touch no instance state and are not called from onCreate, so they behave the same
 * whether or not the activity exists, and no call order is needed between them.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EighteenGreetingsActivity extends Activity {
    /**
     * Static and tied to no instance, so it can be called as
     * EighteenGreetingsActivity.sayHello1(null); the output is the same whatever args holds,
     * including null or an empty array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Passing savedInstanceState on lets the framework restore
        // its saved state; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighteen_greetings);
    }
}
