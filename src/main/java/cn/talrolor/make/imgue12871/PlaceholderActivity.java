/*
 * Android screen that shows the app_placeholder layout, with ten static methods that each print
 * "Hello" to standard output. The static methods need no instance and share no state with the
 * screen or each other, so they can run whether or not the screen was ever created.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {

  public static void greet01(String[] args) {
    System.out.println("Hello");
  }

  public static void greet02(String[] args) {
    System.out.println("Hello");
  }

  public static void greet03(String[] args) {
    System.out.println("Hello");
  }

  public static void greet04(String[] args) {
    System.out.println("Hello");
  }

  public static void greet05(String[] args) {
    System.out.println("Hello");
  }

  public static void greet06(String[] args) {
    System.out.println("Hello");
  }

  public static void greet07(String[] args) {
    System.out.println("Hello");
  }

  public static void greet08(String[] args) {
    System.out.println("Hello");
  }

  public static void greet09(String[] args) {
    System.out.println("Hello");
  }

  public static void greet10(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Calls the base onCreate before setting the app_placeholder layout, as the framework
	 * requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_placeholder);
	}

}
