/*
 * Seven static methods that each print the same fixed string as one line to standard output. They
 * share no state and ignore their argument array, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

public class PlaceholderSix {
   public static void printLabel01(String args[]){
      System.out.println("Vogayu15269");
   }
   public static void printLabel02(String args[]){
      System.out.println("Vogayu15269");
   }
   public static void printLabel03(String args[]){
      System.out.println("Vogayu15269");
   }
   public static void printLabel04(String args[]){
      System.out.println("Vogayu15269");
   }
   public static void printLabel05(String args[]){
      System.out.println("Vogayu15269");
   }
   public static void printLabel06(String args[]){
      System.out.println("Vogayu15269");
   }
   public static void printLabel07(String args[]){
      System.out.println("Vogayu15269");
   }
}
