/*
 * Android screen that inflates one layout on creation, with one static helper that prints Hello
 * and shares no state with the activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SimpleHelloActivity extends Activity {

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_simple_hello);
	}

}
