/*
 * Activity that, once Android creates it, shows the app_first_hello layout; its seven static
 * sayHello methods each write "Hello" and a line separator to standard output, and they read no
 * fields, so they can be called without an activity instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_hello);
    }
}
