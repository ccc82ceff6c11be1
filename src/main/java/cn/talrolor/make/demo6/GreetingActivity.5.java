package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from the app_greeting layout. The static printHello methods can be
 * called without an instance and do not touch the activity's views or state.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator to standard output. args is never read, so null or an
     * empty array is fine. printHello2 to printHello26 have this same body.
     */
    public static void printHello1(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){ 
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){ 
        System.out.println("Hello");
    }
	@Override
    protected void onCreate(Bundle savedInstanceState){
		// Must run before anything else here. Android throws if an Activity's onCreate does not
		// call through to the superclass.
		super.onCreate(savedInstanceState);
		// Makes app_greeting the full content view. Calling setContentView again later would
		// replace it.
		setContentView(R.layout.app_greeting);
	}
}
