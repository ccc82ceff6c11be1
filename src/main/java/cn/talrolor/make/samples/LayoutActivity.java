/*
 * Shows one fixed layout resource as this activity's screen when it is created, and keeps no state
 * of its own.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * 加载布局的Activity。
 */
public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cdoqy85715);
    }

}
