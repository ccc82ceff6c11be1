/*
 * Sets the app_screen_six layout as this activity's content once the base onCreate has run.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutScreenSixActivity extends Activity{
	
	 
	@Override
	protected void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.app_screen_six);
	    	 }

}
