package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from the app_hello layout. The static printHello methods belong to
 * the class rather than an instance, so they can run before or without this activity being
 * created.
 */
public class HelloActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator to standard output. args is never read, so null or an
     * empty array is accepted. printHello2 to printHello16 have this same body.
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
	@Override
    protected void onCreate(Bundle savedInstanceState){
		// The superclass call must come first. Android throws if an Activity's onCreate skips it,
		// and the window has to exist before content is attached.
		super.onCreate(savedInstanceState);
		// Makes app_hello the whole content view. A later setContentView call would replace it
		// rather than add to it.
		setContentView(R.layout.app_hello);
	}
}
