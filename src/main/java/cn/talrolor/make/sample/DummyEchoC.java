/*
 * Three static methods each print one fixed string to System.out, ignoring their array argument.
 */
package cn.talrolor.make.sample;

public class DummyEchoC {
    public static void printEcho01(String[] name){
		System.out.println("Hiqgbf80323");
    }
	public static void printEcho02(String[] name){
		System.out.println("Hiqgbf80323");
    }
	public static void printEcho03(String[] name){
		System.out.println("Hiqgbf80323");
    }
}
