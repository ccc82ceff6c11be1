/*
 * Offers forty-two static methods that all print the same fixed text as a single line on standard
 * output. No fields exist, so the methods share no state, need no prior setup and can be called
 * from anywhere in any order. Their argument array is accepted but unused, and none returns a
 * value, so the printed line is the only observable effect of a call.
 */
package cn.talrolor.make.demo3;

/**
 * An instance can be created through the default constructor but holds nothing, because every
 * member is static.
 */
public class NamePrinterD { 
	/**
	 * args may be null or any length since the body never touches it; for example printName1(null)
	 * prints the same line as printName1(new String[]{"x"}).
	 */
	public static void printName1(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName2(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName3(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName4(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName5(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName6(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName7(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName8(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName9(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName10(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	/**
	 * Calling printName1 through printName42 once each yields forty-two identical lines in call
	 * order.
	 */
	public static void printName11(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName12(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName13(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName14(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName15(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName16(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName17(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName18(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	/**
	 * Write failures on standard output are recorded by the PrintStream rather than thrown, so a
	 * failed print returns normally to the caller.
	 */
	public static void printName19(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName20(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName21(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName22(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName23(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName24(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName25(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName26(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	/**
	 * Static methods bind to this class at compile time, so a subclass can hide this method but
	 * cannot override it.
	 */
	public static void printName27(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName28(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName29(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName30(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName31(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName32(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName33(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName34(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName35(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName36(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName37(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName38(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName39(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName40(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	public static void printName41(String[] args){
		System.out.println("Ciarql12678"); 
	} 
	/**
	 * Last method; the count of forty-two matters only to callers that name them, since the
	 * behavior is identical across all of them.
	 */
	public static void printName42(String[] args){
		System.out.println("Ciarql12678"); 
	} 
}
