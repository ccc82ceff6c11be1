/*
 * Supplies 38 public static methods that differ only in name. Each prints the same fixed string,
 * followed by the platform line separator, to whatever stream System.out holds at the moment of
 * the call. Because System.setOut can swap that stream, redirecting output in a test changes where
 * these lines go without touching this class. The methods keep no state, call nothing else here
 * and ignore their String array argument, so a null or empty array is fine.
 */
package cn.talrolor.make.sample;

public class DummyEchoB {
    public static void printEcho01(String[] name){
		// The literal goes out exactly as written; the argument is not appended or formatted into
		// it, so every call prints the same line.
		System.out.println("Hhalhu93243");
    }
	public static void printEcho02(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho03(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho04(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho05(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho06(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho07(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho08(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho09(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho10(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho11(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho12(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho13(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho14(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho15(String[] name){
		System.out.println("Hhalhu93243");
    }
	/**
	 * From here to the end, the bodies match the first method, so changing the printed text means
	 * editing all 38 copies, not one.
	 */
	public static void printEcho16(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho17(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho18(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho19(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho20(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho21(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho22(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho23(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho24(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho25(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho26(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho27(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho28(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho29(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho30(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho31(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho32(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho33(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho34(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho35(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho36(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho37(String[] name){
		System.out.println("Hhalhu93243");
    }
	public static void printEcho38(String[] name){
		// Returns as soon as the line is written. The void return gives the caller nothing beyond
		// the output, and a write failure is only recorded in the stream's error flag.
		System.out.println("Hhalhu93243");
    }
}
