/*
 * Three stateless static methods, each printing one identical fixed string line to standard output
 * regardless of the argument array.
 */
package cn.talrolor.make.demo2;

public class PlaceholderThree {
   public static void printLabel01(String args[]){
      System.out.println("Tmorqk58701");
   }
   public static void printLabel02(String args[]){
      System.out.println("Tmorqk58701");
   }
   public static void printLabel03(String args[]){
      System.out.println("Tmorqk58701");
   }
}
