/*
 * Shows the app_hello_two layout when Android creates this Activity, and holds forty-eight static
 * methods, numbered 01 through 48, each printing the line Hello to System.out. The static methods
 * share no fields with each other or with the Activity, so they need no instance, impose no call
 * order and are unaffected by the Activity's lifecycle. Each call has exactly one effect, a single
 * output line, and returns nothing to the caller. The Activity itself only performs the required
 * superclass creation step and then sets its layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public  class HelloTwoActivity extends Activity {

    /**
     * Takes an array in the shape of a main method's parameter but never reads it, so null, an
     * empty array or a populated one all give the same output.
     */
    public  static void sayHello01(String[] args) {
        // println appends the platform line separator after the text, so each call adds exactly
        // one line to standard output.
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

    /**
     * Like its siblings, this method keeps no state: calling it twice prints two lines, and
     * nothing records that it ran.
     */
    public  static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Because the name is not main, the runtime never uses this as an entry point; it runs only
     * through an explicit call such as HelloTwoActivity.sayHello18(null).
     */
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
        System.out.println("Hello");
    }

    public  static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output goes to logcat under the System.out tag, so these lines do not
     * appear on screen.
     */
    public  static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println is synchronized, so concurrent calls from different threads each write a
     * whole line.
     */
    public  static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-eight methods; it behaves exactly like the first, so the number in the
     * name makes no difference to the output.
     */
    public  static void sayHello48(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android calls this when it creates the Activity; savedInstanceState is null on a first start
     * and is passed on to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, otherwise the framework throws
        // when this method returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so the app_hello_two id has to exist in that
        // package's resources for this file to compile.
        setContentView(R.layout.app_hello_two);
    }
}
