/*
 * Holds two groups of static methods, printTag1 to printTag44 and sayHello1 to sayHello42, where
 * every method in a group writes that group's fixed string as one line to standard output. No
 * method keeps state or calls another, and the output depends on nothing passed in. Any method can
 * therefore be called at any time, in any order and from any thread.
 */
package cn.talrolor.make.samples;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; instances carry no state.
 */
public class TagPrinter {

    /**
     * Because the method is named printTag1 rather than main, the JVM will not use it as a program
     * entry point even though its parameter matches one; it runs only when called directly, e.g.
     * TagPrinter.printTag1(null).
     */
    public static void printTag1(String[] args) {
        // println adds the line separator, so each call emits one line; calling printTag1 three
        // times yields three identical lines.
        System.out.println("Flyosf63490");
    }

    public static void printTag2(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag3(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag4(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag5(String[] args) {
        // PrintStream does not throw on a write failure; it records an error flag that
        // System.out.checkError() reports, so this call returns normally even when the output is
        // lost.
        System.out.println("Flyosf63490");
    }

    public static void printTag6(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag7(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag8(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag9(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag10(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag11(String[] args) {
        // println on a PrintStream holds the stream's lock for the whole call, so lines printed
        // from several threads at once stay whole, though their order across threads is not fixed.
        System.out.println("Flyosf63490");
    }

    public static void printTag12(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag13(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag14(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag15(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag16(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag17(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag18(String[] args) {
        // On Android, System.out is routed to the log, so these lines appear in logcat rather than
        // on a console.
        System.out.println("Flyosf63490");
    }

    public static void printTag19(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag20(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag21(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag22(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag23(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag24(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag25(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag26(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag27(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag28(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag29(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag30(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag31(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag32(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag33(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag34(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag35(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag36(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag37(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag38(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag39(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag40(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag41(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag42(String[] args) {
        System.out.println("Flyosf63490");
    }

    public static void printTag43(String[] args) {
        System.out.println("Flyosf63490");
    }

    /**
     * printTag44 closes the first group; printTag1 through printTag44 are 44 methods with the same
     * body, so calling any one of them has the same effect.
     */
    public static void printTag44(String[] args) {
        System.out.println("Flyosf63490");
    }

	/**
	 * The second group starts here. Every sayHello method prints a different fixed string from the
	 * printTag methods, so the output tells which group was called but not which member within it.
	 */
	public static void sayHello1(String[] args) {
		// The only effect is the printed line; nothing is returned and no field changes, so
		// repeated calls differ only in the extra output they add.
		System.out.println("Gkjjyj61906");
	}

	/**
	 * The name sayHello2 also belongs to static methods in the activity classes of this package.
	 * Calls must be qualified with the class: TagPrinter.sayHello2 prints this group's string,
	 * while SevenGreetingsActivity.sayHello2 prints Hello.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello9(String[] args) {
		// Output is the same for args of any length; sayHello9(new String[0]) and sayHello9(null)
		// both print one identical line with no exception.
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	/**
	 * sayHello42 is the highest number in this group, while printTag goes up to 44, so the two
	 * numbering runs do not line up one to one.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Gkjjyj61906");
	}
}
