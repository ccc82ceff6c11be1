/*
 * Shows the app_hello_one layout when Android creates this Activity, and alongside it holds
 * twenty-one static methods whose bodies are identical: each prints Hello followed by a line break
 * to System.out. None of them reads or writes a field, so there is no shared state, no required
 * call order, and no need for an Activity instance. On Android, text written to System.out goes to
 * logcat rather than to the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public  class HelloOneActivity extends Activity {

    /**
     * The parameter list matches that of a main method but the name does not, so the JVM never
     * starts here; the method runs only when code calls it directly. Its argument is ignored, so
     * null is accepted.
     */
    public  static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other method in this series, this prints exactly one line and returns; three
     * calls print three Hello lines.
     */
    public  static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello21(String[] args) {
        // PrintStream.println is synchronized, so concurrent calls from several threads each emit
        // a whole line without mixing characters.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the Activity's window is set up before a layout
        // is placed in it.
        super.onCreate(savedInstanceState);
        // The id comes from the cn.apppark.app resource class, so renaming or removing
        // app_hello_one there breaks this line at compile time.
        setContentView(R.layout.app_hello_one);
    }
}
