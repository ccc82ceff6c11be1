package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is in onCreate. The static sayHelloNN methods keep no state
 * and do not touch the activity, so they can be called without an instance.
 */
public class HelloActivity extends Activity {

    /**
     * sayHello01 through sayHello44 all print the same fixed line to System.out. The args array is
     * never read, so null, an empty array or any contents give the same output.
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

    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole screen. Renaming or deleting the layout
        // breaks compilation here, because R.layout is generated from the resources.
        setContentView(R.layout.app_lbrat52599);
    }
}
