/*
 * Shows the app_greeting_three layout on creation and offers nine static methods, each printing
 * Hello to standard output and ignoring its argument; none of them shares state with another or
 * needs an instance.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework rejects the activity at start.
        super.onCreate(savedInstanceState);
        // Sets the whole window content to the inflated app_greeting_three layout.
        setContentView(R.layout.app_greeting_three);   
        
    }
}
