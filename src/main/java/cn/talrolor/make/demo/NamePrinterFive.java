package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no state and
 * are not needed, since all members are static.
 */
public class NamePrinterFive {
	/**
	 * The args parameter is unused: any array, including null, leads to the same single line of
	 * output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jokirh860");
	}

	/**
	 * The text is a compile-time constant, so the printed value cannot vary at run time. Changing
	 * it means editing each method separately.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Jokirh860");
	}

	/**
	 * Shares one interned String instance with every other method here, because the JVM interns
	 * equal string literals.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Jokirh860");
	}

	/**
	 * Output errors do not reach the caller: PrintStream catches IOException and sets a flag
	 * readable through checkError.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Jokirh860");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Jokirh860");
	}

	/**
	 * Last numbered method. None of them calls another, so deleting any one affects only its own
	 * callers.
	 */
	public static void printClassName43(String[] args) {
		System.out.println("Jokirh860");
	}
}
