/*
 * Seven static methods each print one identical fixed line to standard output. They keep no state,
 * so the calls can happen in any order and always give the same line.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterSeven {
	/**
	 * The body only calls println with a constant, so args, even if null, never changes what is
	 * printed.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Omilfg12108");      
    }

    public static void printClassName02(String[] args) {
        System.out.println("Omilfg12108");      
    }

    public static void printClassName03(String[] args) {
        System.out.println("Omilfg12108");      
    }

    public static void printClassName04(String[] args) {
        System.out.println("Omilfg12108");      
    }

    public static void printClassName05(String[] args) {
        System.out.println("Omilfg12108");      
    }

    public static void printClassName06(String[] args) {
        System.out.println("Omilfg12108");      
    }

    /**
     * Like the six before it, this method prints one line ended by the platform line separator.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Omilfg12108");      
    }

}
