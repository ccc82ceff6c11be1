/*
 * Activity that shows the app_salutation layout when created; its four static methods each print
 * the same fixed line and ignore their argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

	public static void greet01(String[] items) {
		System.out.println("Hello");
	}
	public static void greet02(String[] items) {
		System.out.println("Hello");
	}
	public static void greet03(String[] items) {
		System.out.println("Hello");
	}
	public static void greet04(String[] items) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first; Android throws if onCreate skips it.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.app_salutation);
            
    }
    
}
