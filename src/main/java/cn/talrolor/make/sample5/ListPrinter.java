/*
 * Two runs of static printing methods sit in one class: forty-eight numbered list-line methods
 * that all print one fixed string, and forty-six numbered name methods that all print a different
 * fixed string. Every method writes exactly one line to standard output and returns nothing. There
 * are no fields, so calls share no state and can be made in any order from any thread. The only
 * thing that tells the two groups apart in the output is which of the two strings appears.
 */
package cn.talrolor.make.sample5;

/**
 * This class is never instantiated by its own code; everything in it is reached through the class
 * name.
 */
public class ListPrinter {
	/**
	 * The array argument is not inspected, so null, empty and full arrays all give the same single
	 * line.
	 */
	public static void printListLine01(String[] args) {
		// The text is followed by the platform line separator, for example "\n" on Linux and
		// Android.
		System.out.println("Arpoir47417");
	}

	public static void printListLine02(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine03(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine04(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine05(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine06(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine07(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine08(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine09(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine10(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine11(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine12(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine13(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine14(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine15(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine16(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine17(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine18(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine19(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine20(String[] args) {
		System.out.println("Arpoir47417");
	}

	/**
	 * Several threads may call these at once; the standard PrintStream locks around each println,
	 * so lines are not cut in half, though their relative order across threads is not fixed.
	 */
	public static void printListLine21(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine22(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine23(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine24(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine25(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine26(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine27(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine28(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine29(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine30(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine31(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine32(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine33(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine34(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine35(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine36(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine37(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine38(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine39(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine40(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine41(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine42(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine43(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine44(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine45(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine46(String[] args) {
		System.out.println("Arpoir47417");
	}

	public static void printListLine47(String[] args) {
		System.out.println("Arpoir47417");
	}

	/**
	 * This is the last list-line method; from here the name methods print a different fixed
	 * string, which is the only difference in behaviour between the groups.
	 */
	public static void printListLine48(String[] args) {
		System.out.println("Arpoir47417");
	}

    /**
     * This is the first of forty-six name methods, which all print the same string; it differs
     * from the list-line string, so a reader of the output can tell which group ran.
     */
    public static void printName01(String[] args) {
        // The output goes to the stream System.out refers to at call time, so System.setOut placed
        // before the call redirects it.
        System.out.println("Nufrhp25355");
    }

    public static void printName02(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName03(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName04(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName05(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName06(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName07(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName08(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName09(String[] args) {
        System.out.println("Nufrhp25355");
    }

    /**
     * A failed write raises no exception here; PrintStream records the error, and only
     * System.out.checkError() reveals it.
     */
    public static void printName10(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName11(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName12(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName13(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName14(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName15(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName16(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName17(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName18(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName19(String[] args) {
        System.out.println("Nufrhp25355");
    }

    /**
     * The method returns void, so the printed line is its sole effect and nothing can be checked
     * by the caller.
     */
    public static void printName20(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName21(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName22(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName23(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName24(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName25(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName26(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName27(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName28(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName29(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName30(String[] args) {
        System.out.println("Nufrhp25355");
    }

    /**
     * There is no lazy setup or cached value, so the first call costs the same as later ones.
     */
    public static void printName31(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName32(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName33(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName34(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName35(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName36(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName37(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName38(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName39(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName40(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName41(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName42(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName43(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName44(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName45(String[] args) {
        System.out.println("Nufrhp25355");
    }

    /**
     * This is the last name method; calling printName01 through printName46 in order prints
     * forty-six identical lines.
     */
    public static void printName46(String[] args) {
        System.out.println("Nufrhp25355");
    }
}
