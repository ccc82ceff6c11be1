/*
 * Defines 21 public static methods that each print one constant string on its own line through
 * System.out. No state is kept and no method calls another, so calls can come in any order. The
 * String array argument is ignored, so null or empty arrays are accepted.
 */
package cn.talrolor.make.sample;

/**
 * With only static members, this class is used through its name; the default public constructor
 * adds nothing.
 */
public class DummyEchoH {
    public static void printEcho01(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho02(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho03(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho04(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho05(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho06(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho07(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho08(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho09(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho10(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho11(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho12(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho13(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho14(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho15(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho16(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho17(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho18(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho19(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho20(String[] name){
		System.out.println("Ktjynf2071");
    }
	public static void printEcho21(String[] name){
		// Last of the 21 methods; its output is identical to every other method here, since all
		// print the same compile-time constant.
		System.out.println("Ktjynf2071");
    }
}
