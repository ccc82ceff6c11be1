/*
 * Contains two runs of public static methods that write fixed text to standard output. Thirty-five
 * printLine methods all print one literal, and forty-seven printLabel methods all print a
 * different literal. Each call emits exactly one line through System.out and touches no fields, so
 * methods from either run can be mixed and called in any order. The two runs differ only in the
 * literal and in how the parameter array is declared. The printed line is what shows a reader
 * which run was used.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so the compiler-supplied public constructor is the only
 * one, and nothing is created or cached between calls.
 */
public class LabelPrinter {
	/**
	 * First of the printLine run, numbered 01 to 35. Its output never varies with the argument
	 * array, so an empty array, a populated one or null all produce the same line.
	 */
	public static void printLine01(String args[]) {
		// This literal is shared by the whole printLine run; changing that run's text means
		// editing all thirty-five copies, not just this one.
		System.out.println("Ebhito78737");
	}

	public static void printLine02(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine03(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine04(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine05(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine06(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine07(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine08(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine09(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine10(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine11(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine12(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine13(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine14(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine15(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine16(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine17(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine18(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine19(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine20(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine21(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine22(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine23(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine24(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine25(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine26(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine27(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine28(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine29(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine30(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine31(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine32(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine33(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine34(String args[]) {
		System.out.println("Ebhito78737");
	}

	/**
	 * Last printLine method; the method that follows begins the printLabel run, which prints a
	 * different literal.
	 */
	public static void printLine35(String args[]) {
		System.out.println("Ebhito78737");
	}

    /**
     * First of the printLabel run, numbered 01 to 47. String[] args here and String args[] above
     * declare the same parameter type, so both runs accept exactly the same arguments.
     */
    public static void printLabel01(String[] args) {
        // This literal is shared by the printLabel run. A caller that captures standard output
        // sees this text, not the printLine text, so assertions on output must use the literal
        // that matches the run being called.
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    /**
     * Interchangeable with every other printLabel method: printLabel23 and printLabel01 write
     * identical characters, so the numbering carries no difference in behaviour.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    /**
     * Last printLabel method. Like the others, it returns nothing and never touches the array.
     * PrintStream records write failures in its checkError flag rather than throwing them here.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Fqtbgx94459");
    }
}
