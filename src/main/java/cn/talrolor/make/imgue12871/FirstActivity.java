/*
 * Activity that shows the activity_first layout when Android creates it, alongside forty-three
 * static methods that each print the same fixed line. The static methods sit outside the activity
 * lifecycle: they need no instance, read no fields and share no state, so they can be called in
 * any order, any number of times, before or after the screen exists. On Android, text sent to
 * System.out is routed to logcat under the System.out tag rather than shown on screen.
 */
package cn.talrolor.make.imgue12871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	/**
	 * The args parameter is never read, so a null, empty or populated array all give the same
	 * result: exactly one line of output per call.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * Body matches printHello1 exactly; only the numeric suffix differs, and because every name is
	 * distinct none of these methods overload one another.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * Being static and stateless, this can run on any thread; PrintStream.println writes its line
	 * as a unit, so concurrent calls may reorder lines but not split one.
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
		}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * Lifecycle entry point run by the framework; savedInstanceState is null on a fresh launch and
	 * holds prior framework state after a recreation such as rotation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity verifies that the superclass
        // onCreate was called and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, not from this
        // package, so a renamed or removed activity_first layout must be matched in that package's
        // generated resources or this line stops compiling.
        setContentView(R.layout.activity_first);
		}
	}
