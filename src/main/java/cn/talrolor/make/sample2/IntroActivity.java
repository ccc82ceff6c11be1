/*
 * Sets app_intro as the screen's content when the system creates it, and holds static
 * Hello-printing helpers that do not depend on the activity's lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }

    /**
     * super.onCreate runs first so that any saved state is restored before the app_intro layout
     * becomes the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
