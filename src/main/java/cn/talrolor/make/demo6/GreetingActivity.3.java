package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates app_greeting. Its ten static printGreeting methods need no instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Each method prints "Hello" and ignores args, so null does not throw.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState may be null on first start; the layout does not read it.
        setContentView(R.layout.app_greeting);
    }
}
