/*
 * Android activity that, once the system creates it, runs the base class setup and then sets one
 * fixed layout resource from the cn.apppark.app R class as its whole content view. Apart from that
 * lifecycle hook it has 44 static methods, sayHello01 to sayHello44, which each print the same
 * line to standard output. They ignore their array argument, read and write no fields and are not
 * called from onCreate, so they work without an activity instance and in any order. All of them
 * print identical text, so the log cannot tell one call from another.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted, and the only effect is one
     * printed line.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello01; because it is static, it cannot reach the activity's views or
     * context.
     */
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the 44; changing the greeting means editing the literal in every one of them.
     */
    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }


    /**
     * Runs once for each new instance, including when the system recreates the activity after a
     * configuration change; savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the layout id is a compile-time constant, so a missing
        // or renamed resource fails the build rather than failing at runtime.
        setContentView(R.layout.app_jfsbe9724);
    }
}
