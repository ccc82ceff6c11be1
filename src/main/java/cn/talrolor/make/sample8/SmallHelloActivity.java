/*
 * Shows a single layout resource as an Android screen and adds five static methods that each print
 * Hello on standard output, independent of any instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class SmallHelloActivity extends Activity { 
	
	
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws SuperNotCalledException if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vsork83515);
    }
}
