/*
 * Writes one fixed line to standard output from each of forty-seven static methods, and all of
 * them print the same literal. The class keeps no state, so the methods are independent and any
 * order of calls is allowed. The only shared resource is System.out, which receives one line per
 * call. Nothing printed depends on the argument.
 */
package cn.talrolor.make.demo6;

/**
 * 事件打印机
 */
public class EventPrinter {
	/**
	 * 打印事件
	 */
	public static void printEvent01(String[] test) {
		// println writes the 11-character literal and then the line separator. Three calls in a
		// row therefore put three identical lines on the console: 36 characters with a newline
		// separator, or 39 with a carriage return and newline.
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent02(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent03(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent04(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent05(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent06(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent07(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent08(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent09(String[] test) {
		// Because the methods are static, callers invoke them as EventPrinter.printEvent09(args)
		// without creating an object.
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent10(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent11(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent12(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent13(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent14(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent15(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent16(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent17(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent18(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent19(String[] test) {
		// This method does not dereference the array, so a null array causes no
		// NullPointerException here.
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent20(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent21(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent22(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent23(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent24(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent25(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent26(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent27(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent28(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent29(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent30(String[] test) {
		// To change the event text for every method, each copy of the literal must be edited,
		// because the methods do not share a constant.
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent31(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent32(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent33(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent34(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent35(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent36(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent37(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent38(String[] test) {
		// When several threads call these methods at once, all their lines go to the one
		// System.out stream, so the relative order of lines across threads is not fixed.
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent39(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent40(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent41(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent42(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent43(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent44(String[] test) {
		// If System.out has been closed, println writes nothing and throws no exception; the
		// failure shows only through checkError().
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent45(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent46(String[] test) {
		System.out.println("Nomsxe30060");
	}
	/**
	 * 打印事件
	 */
	public static void printEvent47(String[] test) {
		// Redirecting System.out with System.setOut before this call sends the line to the new
		// stream instead of the console.
		System.out.println("Nomsxe30060");
	}
}
