/*
 * Defines an Android Activity that runs the base setup in onCreate and then shows the app_page
 * layout. Its seven static sayHello methods each print Hello to standard output, ignore their
 * argument and need no instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageActivity extends Activity {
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
		// The base call comes first because Android throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page);
	}
}
