/*
 * Android activity that shows a single fixed layout when created, and one static method,
 * printHello1, that prints a greeting line.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SeventhPageActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xymtg77184);
	}
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }
}
