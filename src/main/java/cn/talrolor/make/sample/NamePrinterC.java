/*
 * Holds two groups of static printers: five printClassName methods that print one fixed string
 * literal, and sixteen printName methods that print a different fixed literal. Each prints one
 * line to standard output. Nothing is shared between the groups, so calls are independent and
 * order does not matter.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {
	
	/**
	 * Ignores args, and each of the five printClassName variants prints the same first literal.
	 */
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

    /**
     * Begins the second group. These sixteen methods print their own literal instead of the one
     * above, and like the first group they never read args, so null is accepted.
     */
    public static  void printName1(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName2(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName3(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName4(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName5(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName6(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName7(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName8(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName9(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName10(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName11(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName12(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName13(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName14(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    public static  void printName15(String[] args) {
       System.out.println("Ypjlsy71089");
    }
    /**
     * Last of the printName group, identical to the other fifteen.
     */
    public static  void printName16(String[] args) {
       System.out.println("Ypjlsy71089");
    }
}
