/*
 * Provides 23 public static methods that each write one fixed string and a line separator to
 * System.out, then return. There are no fields, so calls share no state and may come in any order.
 * The String array argument is never read, so null is accepted.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static. The compiler-supplied public constructor still allows instances, but
 * none are needed to call these methods.
 */
public class DummyEchoA {
    public static void printEcho01(String[] name){
		// println does not throw when a write fails. It sets an error flag that only
		// PrintStream.checkError reports, so callers see nothing here.
		System.out.println("Gptmtx35183");
    }
	public static void printEcho02(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho03(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho04(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho05(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho06(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho07(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho08(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho09(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho10(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho11(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho12(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho13(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho14(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho15(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho16(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho17(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho18(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho19(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho20(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho21(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho22(String[] name){
		System.out.println("Gptmtx35183");
    }
	public static void printEcho23(String[] name){
		// Identical string literals in Java resolve to one shared String object, so all 23 methods
		// print the same String instance.
		System.out.println("Gptmtx35183");
    }
}
