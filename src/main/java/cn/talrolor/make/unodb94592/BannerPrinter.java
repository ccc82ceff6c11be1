/*
 * Holds seventy-four static methods that each write one fixed line to standard output: printLine01
 * through printLine49 print one literal, and printBanner01 through printBanner25 print a second,
 * different literal. No method reads its argument, touches a field or calls another method of the
 * class, so any of them can be called alone, in any order and any number of times, and each call
 * adds exactly one line. The output tells which of the two groups a call came from, but not which
 * method within that group.
 */
package cn.talrolor.make.unodb94592;

/**
 * The class has no fields and no instance methods, so creating an instance gains nothing; every
 * method is reached through the class name.
 */
public class BannerPrinter {
	/**
	 * Prints the line literal followed by the platform line separator; because args is never read,
	 * passing null or an empty array gives the same output and raises nothing.
	 */
	public static void printLine01(String args[]) {
		// The text goes to whatever stream System.out holds at call time, so a caller that first
		// replaces it with System.setOut captures this line instead of letting it reach the
		// console.
		System.out.println("Frouaf75393");
	}

	public static void printLine02(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine03(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine04(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine05(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine06(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine07(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine08(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine09(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine10(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine11(String args[]) {
		System.out.println("Frouaf75393");
	}

	/**
	 * Same body as printLine01: the number in the name selects nothing, so printLine07 and
	 * printLine42 are interchangeable as far as the output shows.
	 */
	public static void printLine12(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine13(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine14(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine15(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine16(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine17(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine18(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine19(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine20(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine21(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine22(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine23(String args[]) {
		System.out.println("Frouaf75393");
	}

	/**
	 * A write failure here does not reach the caller as an exception: PrintStream records it in an
	 * error flag that only checkError reports, so the method returns normally either way.
	 */
	public static void printLine24(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine25(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine26(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine27(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine28(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine29(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine30(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine31(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine32(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine33(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine34(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine35(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine36(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine37(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine38(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine39(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine40(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine41(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine42(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine43(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine44(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine45(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine46(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine47(String args[]) {
		System.out.println("Frouaf75393");
	}

	public static void printLine48(String args[]) {
		System.out.println("Frouaf75393");
	}

	/**
	 * Last of the forty-nine line methods; editing this literal changes only this method's output,
	 * since the text is written out in each method rather than taken from a shared constant.
	 */
	public static void printLine49(String args[]) {
		System.out.println("Frouaf75393");
	}

    
   /**
    * printBanner01 through printBanner25 form a second group whose literal differs from the
    * printLine group's, so a line seen in the output shows which of the two groups ran.
    */
   public static void printBanner01(String[] args) { 
         // Like the line methods, this ignores args and keeps no state, so calling it twice prints
         // the banner literal twice.
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner02(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner03(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner04(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner05(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner06(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner07(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner08(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner09(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner10(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner11(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner12(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   /**
    * To change the banner text for the whole group, the literal must be edited in all twenty-five
    * methods; changing one leaves the others printing the old text.
    */
   public static void printBanner13(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner14(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner15(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner16(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner17(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner18(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner19(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner20(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner21(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner22(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner23(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner24(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   /**
    * Final method of the class; it returns void, so a caller has no value to check and can see its
    * effect only in the output stream.
    */
   public static void printBanner25(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
}
