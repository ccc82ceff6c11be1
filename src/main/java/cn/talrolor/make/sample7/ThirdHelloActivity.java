/*
 * Activity that, on creation, displays the app_third_hello layout. Seven static methods, sayHello1
 * to sayHello7, each print "Hello" and a line separator; args has no effect on their output.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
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
        super.onCreate(savedInstanceState);
        // After this call, the views in app_third_hello become the activity's content and can be
        // found by id.
        setContentView(R.layout.app_third_hello);
    }
}
