/*
 * Android Activity that fills its window with one layout resource when it is created. It also has
 * one static print method that needs no Activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class PageFiveActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yilam80413);
    }

    /**
     * Static, so it runs outside the Activity lifecycle. The args parameter is ignored, and each
     * call prints one line to System.out.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

}
