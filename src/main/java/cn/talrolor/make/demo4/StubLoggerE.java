/*
 * Fourteen static methods, each printing the same fixed string as one line on standard output.
 * None reads its argument or holds state, so the calls are independent of each other and of their
 * order.
 */
package cn.talrolor.make.demo4;

public class StubLoggerE {

	/**
	 * The array parameter is never read, so null, empty and filled arrays all print the same line.
	 */
	public static void logName01(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName02(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName03(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName04(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName05(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName06(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName07(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName08(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName09(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName10(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName11(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName12(String[] args){
		System.out.println("Iwnpmc169");
	}

	public static void logName13(String[] args){
		System.out.println("Iwnpmc169");
	}

	/**
	 * Last of the fourteen; its output matches logName01 exactly.
	 */
	public static void logName14(String[] args){
		System.out.println("Iwnpmc169");
	}

}
