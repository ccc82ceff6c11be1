/*
 * Five static methods each print one identical fixed line to standard output. They need no
 * instance and keep no state between calls.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterSix {
	/**
	 * Printing a constant means a null or empty args array gives the same output as any other.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Mwpkuj18830");      
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mwpkuj18830");      
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mwpkuj18830");      
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mwpkuj18830");      
    }

    /**
     * The final method prints the same text as the others, one line per call.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Mwpkuj18830");      
    }

}
