/*
 * Shows the app_greeting_two layout when created and offers eight static methods that each print
 * Hello to standard output, independent of the activity lifecycle and of their argument.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires, before setting any content.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_two and makes it the window content.
        setContentView(R.layout.app_greeting_two);   
        
    }
}
