/*
 * Activity that shows app_second_hello when created; its four static sayHello methods each print
 * "Hello" and need no instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate has to run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}
