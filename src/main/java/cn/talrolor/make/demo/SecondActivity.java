/*
 * An Android screen with no fields or helpers that, when created, lets the framework restore its
 * state and then shows one fixed layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xrcwj77027);
    }
}
