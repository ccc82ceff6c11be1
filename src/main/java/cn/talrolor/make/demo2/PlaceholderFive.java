/*
 * One static method prints a fixed string line to standard output.
 */
package cn.talrolor.make.demo2;

public class PlaceholderFive {
   public static void printLabel01(String args[]){
      System.out.println("Uxlgbr57884");
   }
}
