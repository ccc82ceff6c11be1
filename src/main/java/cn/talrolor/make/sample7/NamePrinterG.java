/*
 * Nine static methods, printName1 to printName9, each print the literal "Lwertv75951" and a line
 * separator to standard output; with no fields, no call affects another.
 */
package cn.talrolor.make.sample7;

public class NamePrinterG {
    /**
     * Output is fixed by the literal, so args may be null or empty.
     */
    public static void printName1(String[] args) {
		System.out.println("Lwertv75951");
	}
    public static void printName2(String[] args) {
		System.out.println("Lwertv75951");
	}
    public static void printName3(String[] args) {
		System.out.println("Lwertv75951");
	}
    public static void printName4(String[] args) {
		System.out.println("Lwertv75951");
	}
    public static void printName5(String[] args) {
		System.out.println("Lwertv75951");
	}
    public static void printName6(String[] args) {
		System.out.println("Lwertv75951");
	}
    public static void printName7(String[] args) {
		System.out.println("Lwertv75951");
	}
    public static void printName8(String[] args) {
		System.out.println("Lwertv75951");
	}
    public static void printName9(String[] args) {
		System.out.println("Lwertv75951");
	}
    
}
