/*
 * Seven static methods each print the same fixed line to standard output. They hold no state, so
 * calls can come in any order and any number of times.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterThree {
	/**
	 * The output does not depend on args; null or empty input prints the same line.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Kwshwm43415");      
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kwshwm43415");      
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kwshwm43415");      
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kwshwm43415");      
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kwshwm43415");      
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kwshwm43415");      
    }

    /**
     * Each call, this one included, writes exactly one line, because println appends the line
     * separator.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Kwshwm43415");      
    }

}
