/*
 * Activity whose only lifecycle work is showing the app_fourth_hello layout when created. Beside
 * it, thirteen static methods, sayHello1 to sayHello13, each print "Hello" and a line separator to
 * standard output. They share no state, so they can run in any order and any number of times.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {
    /**
     * The output does not depend on args, so null, an empty array or any contents all print the
     * same single line.
     */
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
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_fourth_hello and makes it the window content; views from that layout can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.app_fourth_hello);
    }
}
