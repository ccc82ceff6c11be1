/*
 * Android screen that inflates activity_hello_three on creation and offers three static methods,
 * each writing Hello as one line on standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 输出处理类
 */
public class HelloActivityThree extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate has handled savedInstanceState.
        setContentView(R.layout.activity_hello_three);
    }
}
