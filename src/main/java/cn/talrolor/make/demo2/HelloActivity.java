/*
 * An Android activity that, when the framework creates it, shows one layout resource as its
 * screen, plus two runs of public static methods that each write the line "Hello" to standard
 * output. The static methods keep no state and call nothing else in the class, so they can run in
 * any order and any number of times without an activity instance; each call adds one more line.
 * Only onCreate takes part in the activity lifecycle, and none of the static methods touches the
 * views it sets up.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, instances are created by the Android framework rather than with
 * new, and to be started as an activity the class has to be declared in the app manifest.
 */
public class HelloActivity extends Activity {
   /**
    * The array is declared in the older C style, which Java treats exactly like String[] args. The
    * body never reads it, so null, an empty array or any contents give the same single line. None
    * of these methods is named main, so none acts as a Java entry point even though the parameter
    * list matches.
    */
   public static void printHello01(String args[]){
      // println writes the text followed by the platform line separator. PrintStream does not
      // throw IOException; it records a failure in an error flag that checkError reports, so this
      // call cannot fail with a checked exception.
      System.out.println("Hello");
   }
   /**
    * This behaves exactly like printHello01, as every other printHelloNN method does. The numbered
    * variants differ only in name, so a caller gets identical output whichever one it picks.
    */
   public static void printHello02(String args[]){
      System.out.println("Hello");
   }
   public static void printHello03(String args[]){
      System.out.println("Hello");
   }
   public static void printHello04(String args[]){
      System.out.println("Hello");
   }
   public static void printHello05(String args[]){
      System.out.println("Hello");
   }
   public static void printHello06(String args[]){
      System.out.println("Hello");
   }
   public static void printHello07(String args[]){
      System.out.println("Hello");
   }
   public static void printHello08(String args[]){
      System.out.println("Hello");
   }
   public static void printHello09(String args[]){
      System.out.println("Hello");
   }
   public static void printHello10(String args[]){
      System.out.println("Hello");
   }
   public static void printHello11(String args[]){
      System.out.println("Hello");
   }
   public static void printHello12(String args[]){
      System.out.println("Hello");
   }
   public static void printHello13(String args[]){
      System.out.println("Hello");
   }
   public static void printHello14(String args[]){
      System.out.println("Hello");
   }
   public static void printHello15(String args[]){
      System.out.println("Hello");
   }
   public static void printHello16(String args[]){
      System.out.println("Hello");
   }
   public static void printHello17(String args[]){
      System.out.println("Hello");
   }
   public static void printHello18(String args[]){
      System.out.println("Hello");
   }
   public static void printHello19(String args[]){
      System.out.println("Hello");
   }
   public static void printHello20(String args[]){
      System.out.println("Hello");
   }
   public static void printHello21(String args[]){
      System.out.println("Hello");
   }
   public static void printHello22(String args[]){
      System.out.println("Hello");
   }
   public static void printHello23(String args[]){
      System.out.println("Hello");
   }
   public static void printHello24(String args[]){
      System.out.println("Hello");
   }
   public static void printHello25(String args[]){
      System.out.println("Hello");
   }
   public static void printHello26(String args[]){
      System.out.println("Hello");
   }
   public static void printHello27(String args[]){
      System.out.println("Hello");
   }
   public static void printHello28(String args[]){
      System.out.println("Hello");
   }
   public static void printHello29(String args[]){
      System.out.println("Hello");
   }
   public static void printHello30(String args[]){
      System.out.println("Hello");
   }
   public static void printHello31(String args[]){
      System.out.println("Hello");
   }
   public static void printHello32(String args[]){
      System.out.println("Hello");
   }
   public static void printHello33(String args[]){
      System.out.println("Hello");
   }
   public static void printHello34(String args[]){
      System.out.println("Hello");
   }
   public static void printHello35(String args[]){
      System.out.println("Hello");
   }
   public static void printHello36(String args[]){
      System.out.println("Hello");
   }
   public static void printHello37(String args[]){
      System.out.println("Hello");
   }
   public static void printHello38(String args[]){
      System.out.println("Hello");
   }
   public static void printHello39(String args[]){
      System.out.println("Hello");
   }
   public static void printHello40(String args[]){
      System.out.println("Hello");
   }
   public static void printHello41(String args[]){
      System.out.println("Hello");
   }
   public static void printHello42(String args[]){
      System.out.println("Hello");
   }
   public static void printHello43(String args[]){
      System.out.println("Hello");
   }
   public static void printHello44(String args[]){
      System.out.println("Hello");
   }
  /**
   * onCreate runs once for each activity instance, including again when a configuration change
   * makes the framework recreate the activity. savedInstanceState is null on a first launch and
   * holds the saved state on a recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first. Activity throws SuperNotCalledException if an override skips
    // this call, and the base class uses the bundle to set up its own state.
    super.onCreate(savedInstanceState);
    // This inflates the layout app_hello and makes it the activity's content view. The resource is
    // taken from the R class of the cn.apppark.app package rather than this class's own package,
    // so the layout has to exist there or this reference will not compile.
    setContentView(R.layout.app_hello);
  }

    /**
     * The showHelloNN group uses the String[] args form, but it behaves exactly like the
     * printHelloNN group. Despite the name, it puts nothing on the activity's screen, only a line
     * on standard output.
     */
    public static void showHello01(String[] args) {
        // On Android, text written to System.out is by default sent to logcat under the System.out
        // tag rather than shown to the user.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }
}
