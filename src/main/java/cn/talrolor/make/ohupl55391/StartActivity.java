package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers can run without an instance of this activity.
 */
public class StartActivity extends Activity
{
/**
 * args is never read; null input behaves like any other.
 */
public static void showGreeting01(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting02(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting03(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting04(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting05(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting06(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting07(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting08(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting09(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting10(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}


@Override
protected void onCreate(Bundle savedInstanceState) 
{
	// Required first call; omitting it makes Android throw SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// app_start must exist in the cn.apppark.app resources or the generated R field will not
	// compile.
	setContentView(R.layout.app_start);
}
	
}
