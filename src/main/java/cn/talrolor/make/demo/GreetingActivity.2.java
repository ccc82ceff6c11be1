package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods below never use the activity instance, so they can be called without it
 * being created.
 */
public class GreetingActivity extends Activity {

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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate skips it.
        // savedInstanceState is null on first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package cn.apppark.app, so renaming
        // app_greeting breaks compilation.
        setContentView(R.layout.app_greeting);
    }
}
