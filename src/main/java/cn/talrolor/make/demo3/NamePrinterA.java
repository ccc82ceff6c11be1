/*
 * Holds forty-four static methods that each write the same fixed text, followed by a line
 * separator, to standard output. There are no fields, so no state is shared, nothing must be
 * initialised first, and the methods may run in any order, any number of times. Each call produces
 * exactly one identical output line, so the number of lines equals the number of calls.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public no-argument constructor; instances carry nothing, so calling the
 * static methods through the class name is enough.
 */
public class NamePrinterA { 
	/**
	 * The args parameter is never read, so passing null, an empty array or any contents gives the
	 * same single line; PrintStream records write failures internally instead of throwing them, so
	 * the caller sees no error.
	 */
	public static void printName1(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName2(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName3(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName4(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName5(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName6(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName7(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName8(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName9(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName10(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	/**
	 * Because all these methods print identical text, the output cannot tell which one ran;
	 * calling printName1 three times yields the same three lines as calling three different
	 * methods.
	 */
	public static void printName11(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName12(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName13(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName14(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName15(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName16(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName17(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName18(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName19(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName20(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName21(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName22(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName23(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName24(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName25(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName26(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName27(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName28(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName29(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName30(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName31(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName32(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName33(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName34(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName35(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName36(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName37(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName38(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName39(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName40(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName41(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName42(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	public static void printName43(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
	/**
	 * The last of the forty-four; another method appended after it would follow the same pattern
	 * and need nothing else in this class to change.
	 */
	public static void printName44(String[] args){
		System.out.println("Aaoyyi96353"); 
	} 
}
