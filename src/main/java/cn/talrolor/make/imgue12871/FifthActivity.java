/*
 * Activity screen that only inflates its activity_fifth layout when created, holding no further
 * state.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity {	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth);
		}
	
	}
