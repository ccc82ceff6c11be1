/*
 * Android screen that shows the app_dummy layout, plus three static methods that each print
 * "Hello" and share no state with the screen or each other.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivity extends Activity {

  public static void greet01(String[] args) {
    System.out.println("Hello");
  }

  public static void greet02(String[] args) {
    System.out.println("Hello");
  }

  public static void greet03(String[] args) {
    System.out.println("Hello");
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dummy);
	}

}
