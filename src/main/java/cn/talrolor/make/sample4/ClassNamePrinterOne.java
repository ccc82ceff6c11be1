/*
 * Three static methods each print the same fixed line to standard output and share no state.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterOne {
	/**
	 * Any args value, null included, gives the same single printed line.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Kjeqxp72000");      
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kjeqxp72000");      
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kjeqxp72000");      
    }

}
