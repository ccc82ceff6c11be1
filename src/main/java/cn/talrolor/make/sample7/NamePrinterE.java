/*
 * Sixteen static methods, printName1 to printName16, each print the literal "Lcqyoi18598" plus a
 * line separator to standard output, and none keeps state between calls.
 */
package cn.talrolor.make.sample7;

public class NamePrinterE {
    /**
     * Input is ignored, so null and empty arrays give the same output as any other array.
     */
    public static void printName1(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName2(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName3(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName4(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName5(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName6(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName7(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName8(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName9(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName10(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName11(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName12(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName13(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName14(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    public static void printName15(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    /**
     * Write failures are not thrown; PrintStream sets a flag that System.out.checkError() exposes.
     */
    public static void printName16(String[] args) {
		System.out.println("Lcqyoi18598");
	}
    
}
