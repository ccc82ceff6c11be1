/*
 * Carries 45 public static methods, each of which writes one constant string plus a line separator
 * to System.out and returns. The methods hold no state and call no other code here, so they can
 * run in any order and any number of times. Their String array argument is never read, so null,
 * empty and populated arrays all behave the same. Output goes to whichever stream System.out
 * refers to when a method runs.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members. The implicit public constructor exists, but an instance adds
 * no behaviour.
 */
public class DummyEchoE {
    public static void printEcho01(String[] name){
		// The text is a compile-time constant, so the line printed here is the same on every call.
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho02(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho03(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho04(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho05(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho06(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho07(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho08(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho09(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho10(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho11(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho12(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho13(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho14(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho15(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho16(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho17(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho18(String[] name){
		System.out.println("Ihqaqs14989");
    }
	/**
	 * A failed write does not surface as an exception here, because PrintStream catches the
	 * IOException and records it for checkError.
	 */
	public static void printEcho19(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho20(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho21(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho22(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho23(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho24(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho25(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho26(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho27(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho28(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho29(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho30(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho31(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho32(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho33(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho34(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho35(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho36(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho37(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho38(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho39(String[] name){
		System.out.println("Ihqaqs14989");
    }
	/**
	 * Java interns identical string literals, so all 45 methods print one shared String object
	 * rather than 45 separate ones.
	 */
	public static void printEcho40(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho41(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho42(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho43(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho44(String[] name){
		System.out.println("Ihqaqs14989");
    }
	public static void printEcho45(String[] name){
		// Last of the 45 methods; it behaves exactly like the first, and adding more methods in
		// this pattern changes nothing for existing callers.
		System.out.println("Ihqaqs14989");
    }
}
