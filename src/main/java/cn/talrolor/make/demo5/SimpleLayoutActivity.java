/*
 * An Android screen that, on creation, runs the base setup first and then displays one layout
 * resource.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class SimpleLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tkwqe80595);

	}

}
