/*
 * Shows the app_first_screen layout when the activity is created, and also carries six static
 * methods that each print Hello on its own line to System.out.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

    // 重复输出固定字符串
    public static void greetPart1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPart6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Inflates app_first_screen through R; views can be looked up only after this call.
		setContentView(R.layout.app_first_screen);
     }
}
