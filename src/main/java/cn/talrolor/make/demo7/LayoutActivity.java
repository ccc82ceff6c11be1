/*
 * Shows a layout resource as this Activity's whole screen when Android creates it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires an Activity to call, and inflates
		// R.layout.app_content as the content view.
		setContentView(R.layout.app_content);
	}

}
