/*
 * Twenty-eight public static methods, each printing the same fixed string literal as a single line
 * to standard output and returning nothing. There are no fields and no shared state, and no method
 * calls another, so they can be invoked in any order and any number of times; each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo2;

public class PlaceholderFour {
   /**
    * The args array is never read, so null or an empty array behaves the same as any other
    * argument.
    */
   public static void printLabel01(String args[]){
      // println appends the platform line separator. Because this is a PrintStream call, an output
      // failure shows up only through checkError and is never thrown.
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel02(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel03(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel04(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel05(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel06(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel07(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel08(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel09(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel10(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel11(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel12(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel13(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel14(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel15(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel16(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel17(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel18(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel19(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel20(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel21(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel22(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel23(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel24(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel25(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel26(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel27(String args[]){
      System.out.println("Ukyjwk26205");
   }
   public static void printLabel28(String args[]){
      // printLabel28 matches the rest, so choosing any numbered variant gives identical output.
      System.out.println("Ukyjwk26205");
   }
}
