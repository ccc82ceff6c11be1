/*
 * An Android Activity that, on creation, hands its saved state to the framework and then shows the
 * activity_greeting layout. Alongside it sit thirty-one static methods, sayHello1 to sayHello22
 * and sayHello01 to sayHello09, and each of them prints the line "Hello" to standard output. The
 * static methods do not touch the activity's state, and onCreate does not call them, so they run
 * the same with or without a live activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework, not application code, creates instances of an Activity subclass and drives its
 * lifecycle, which is why onCreate is an override, not a constructor.
 */
public class GreetingActivity extends Activity {

	/**
	 * This is static, so it can be called as GreetingActivity.sayHello1(null) without any activity
	 * existing. It prints "Hello" followed by the line separator.
	 */
	public static void sayHello1 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello2 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello3 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello4 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello5 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello6 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello7 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello8 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello9 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello10 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello14 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello17 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello18 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello19 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello20 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello21 (String[] i){
		System.out.println("Hello");
	}
	public static void sayHello22 (String[] i){
		System.out.println("Hello");
	}
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call in onCreate, and the framework raises an error if it is
        // skipped. Calling it first lets the base class restore its state from savedInstanceState
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates activity_greeting and makes it the activity's content view. Views from it
        // can only be looked up after this call.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * sayHello01 is a separate method from sayHello1 because the leading zero makes the name
     * different. Both print the same "Hello" line.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        // sayHello09 closes the zero-padded series, so the class has nine padded and twenty-two
        // unpadded methods.
        System.out.println("Hello");
    }
}
