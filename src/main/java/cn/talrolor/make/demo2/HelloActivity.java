package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_hello layout. The static printHello methods touch no activity
 * state and can be called without an instance or a running activity.
 */
public class HelloActivity extends Activity {
   /**
    * The args parameter is never read, so null or an empty array prints the same line. Each method
    * keeps its own copy of the literal, so changing one leaves the rest unchanged.
    */
   public static void printHello01(String args[]){
      System.out.println("Hello");
   }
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
   * R is imported from cn.apppark.app, not from this package. The app_hello layout must therefore
   * exist in that package's generated resources, or this method will not compile.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This superclass call must stay. Android throws SuperNotCalledException if onCreate returns
    // without calling it.
    super.onCreate(savedInstanceState);
    // Inflates app_hello and makes it the activity's content. Views from that layout can be looked
    // up only after this line has run.
    setContentView(R.layout.app_hello);
  }
}
