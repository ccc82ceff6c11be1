/*
 * Six public static methods each print the same fixed string with a line separator to System.out,
 * ignore their String array argument and keep no state.
 */
package cn.talrolor.make.sample;

public class DummyEchoF {
	public static void printEcho01(String[] name){
		System.out.println("Jovteb11901");
    }
	public static void printEcho02(String[] name){
		System.out.println("Jovteb11901");
    }
	public static void printEcho03(String[] name){
		System.out.println("Jovteb11901");
    }
	public static void printEcho04(String[] name){
		System.out.println("Jovteb11901");
    }
	public static void printEcho05(String[] name){
		System.out.println("Jovteb11901");
    }
	public static void printEcho06(String[] name){
		System.out.println("Jovteb11901");
    }
}
