package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Its single static method needs no Activity instance.
 */
public class WelcomeActivity extends Activity {

    public static void printHello1(String[] strs) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its layout is resolved from cn.apppark.ckj11288945.R.
        setContentView(R.layout.app_nxjks18526);
    }
}
