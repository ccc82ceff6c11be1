/*
 * Shows one fixed screen: when Android creates the activity, onCreate passes the saved state to
 * the superclass and then inflates the app_stub layout as the content view. The static print
 * methods are separate from that lifecycle. Each writes the same line to standard output and reads
 * neither its argument nor any field.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubLayoutActivity extends Activity {
    /**
     * Runs without an activity instance, and null or empty args print the same line because the
     * array is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs before setContentView because Activity requires its own onCreate to be called. The
        // bundle is null on a fresh launch and holds saved state after a recreation.
        super.onCreate(bundle);
        int layout_id = R.layout.app_stub;
        this.setContentView(layout_id);
    }
}
