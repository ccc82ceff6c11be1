/*
 * Holds 32 public static methods that each send one fixed string, ended by the platform line
 * separator, to System.out. They share no fields and depend on no call order. None reads its
 * String array argument, so any array, including null, gives identical output. Where the line
 * appears depends on the stream installed in System.out, which on Android goes to the system log.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so callers never need an instance and the class keeps nothing
 * between calls.
 */
public class DummyEchoG {
    public static void printEcho01(String[] name){
		// A write failure does not throw; PrintStream records it in an error flag that this method
		// never checks.
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho02(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho03(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho04(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho05(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho06(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho07(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho08(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho09(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho10(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho11(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho12(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho13(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho14(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho15(String[] name){
		System.out.println("Jwjdrv61822");
    }
	/**
	 * This and the remaining methods repeat the same single statement, so the class prints the
	 * same text whichever method runs.
	 */
	public static void printEcho16(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho17(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho18(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho19(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho20(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho21(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho22(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho23(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho24(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho25(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho26(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho27(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho28(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho29(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho30(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho31(String[] name){
		System.out.println("Jwjdrv61822");
    }
	public static void printEcho32(String[] name){
		// Returns void right after printing, so the caller gets no value and no sign of whether
		// the write succeeded.
		System.out.println("Jwjdrv61822");
    }
}
