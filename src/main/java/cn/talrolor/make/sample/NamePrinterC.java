package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed literal and never reads its argument, so null is accepted.
 */
public class NamePrinterC {
	
	public static void printClassName1(String[] args) {
		System.out.println("Ntauty52936");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Ntauty52936");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Ntauty52936");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Ntauty52936");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Ntauty52936");
	}
}
