/*
 * Ten static methods, each printing the same fixed string as one line on standard output and
 * ignoring its argument. No state is shared, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class StubLoggerA {

	/**
	 * Prints whether args is null or empty, since it is never read.
	 */
	public static void logName01(String[] args){
		System.out.println("Fiktcv11373");
	}

	public static void logName02(String[] args){
		System.out.println("Fiktcv11373");
	}

	public static void logName03(String[] args){
		System.out.println("Fiktcv11373");
	}

	public static void logName04(String[] args){
		System.out.println("Fiktcv11373");
	}

	public static void logName05(String[] args){
		System.out.println("Fiktcv11373");
	}

	public static void logName06(String[] args){
		System.out.println("Fiktcv11373");
	}

	public static void logName07(String[] args){
		System.out.println("Fiktcv11373");
	}

	public static void logName08(String[] args){
		System.out.println("Fiktcv11373");
	}

	public static void logName09(String[] args){
		System.out.println("Fiktcv11373");
	}

	public static void logName10(String[] args){
		System.out.println("Fiktcv11373");
	}

}
