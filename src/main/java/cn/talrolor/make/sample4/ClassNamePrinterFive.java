/*
 * Ten static methods each write the same fixed line to standard output. The class has no fields
 * and its methods call only System.out.println. This means they share no state, can be called in
 * any order and any number of times, and need no instance.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods live here, so callers use the class name directly and never construct an
 * object.
 */
public class ClassNamePrinterFive {
	/**
	 * Output does not depend on args: a null, empty or filled array all print the same single
	 * line.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Mjgxfr1973");      
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mjgxfr1973");      
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mjgxfr1973");      
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mjgxfr1973");      
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mjgxfr1973");      
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mjgxfr1973");      
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mjgxfr1973");      
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mjgxfr1973");      
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mjgxfr1973");      
    }

    /**
     * Like its siblings, println adds the platform line separator after the text, so one call
     * gives exactly one output line.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Mjgxfr1973");      
    }

}
