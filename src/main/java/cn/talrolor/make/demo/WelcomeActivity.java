/*
 * Defines an Android Activity whose onCreate restores framework state through the superclass and
 * then inflates the app_welcome layout as its screen. Alongside it sit many static helpers that
 * each print the word Hello on standard output. These helpers touch no Activity state, need no
 * instance and ignore their String array argument. The framework drives onCreate, while the
 * helpers can be called at any time and in any order, even when no Activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the system construct and run this screen. The class keeps no fields, so
 * everything it shows comes from the layout resource.
 */
public class WelcomeActivity extends Activity {

    /**
     * On Android, System.out is redirected to the system log, so this line appears there rather
     * than on screen.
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
     * Each verb group carries Hello, Greeting, Welcome and Salutation forms with identical bodies,
     * so altering the greeting means editing every one.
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

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void reportSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void traceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void traceSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These static methods do not interact with the Activity lifecycle; they can run before
     * onCreate or with no Activity created at all.
     */
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * announceGreeting closes the static helpers. The announce group has only Hello and Greeting
     * forms, not Welcome or Salutation.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate when the Activity starts. The override must call
     * super.onCreate, because Activity checks that the superclass method ran and throws otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore saved view and fragment
        // state; the bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates R.layout.app_welcome and makes it the window content. It must
        // follow super.onCreate, and any view lookups must come after this call.
        setContentView(R.layout.app_welcome);
    }
}
