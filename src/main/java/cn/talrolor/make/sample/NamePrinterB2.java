/*
 * Four public static methods, printName1 to printName4, each print the same fixed line to standard
 * output and ignore their array argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterB2 {
    public static  void printName1(String[] args) {
       System.out.println("Ygygsa25762");
    }
    public static  void printName2(String[] args) {
       System.out.println("Ygygsa25762");
    }
    public static  void printName3(String[] args) {
       System.out.println("Ygygsa25762");
    }
    public static  void printName4(String[] args) {
       System.out.println("Ygygsa25762");
    }

}
