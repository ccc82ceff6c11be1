package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static method is callable without an instance. onCreate only sets the layout.
 */
public class WelcomeActivity extends Activity
{
	public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }
    
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_irnav83363);
    }
}
