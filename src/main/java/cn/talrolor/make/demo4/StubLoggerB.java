/*
 * Two static methods, each printing the same fixed line and ignoring args.
 */
package cn.talrolor.make.demo4;

public class StubLoggerB {

	public static void logName01(String[] args){
		System.out.println("Fqgvwk61974");
	}

	public static void logName02(String[] args){
		System.out.println("Fqgvwk61974");
	}

}
