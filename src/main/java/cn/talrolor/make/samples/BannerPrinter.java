/*
 * Groups static methods that each write one fixed string literal, followed by a line separator, to
 * System.out and then return. None of them reads its args array or any field, so they share no
 * state and need no instance. They can be called in any order, any number of times, with the same
 * result. The sayHello1 to sayHello21 series prints one literal and the printBanner01 to
 * printBanner35 series prints a different one.
 */
package cn.talrolor.make.samples;

/**
 * No fields or constructors are declared, so only the implicit public no-argument constructor
 * exists, and every member is reached as BannerPrinter.name(...).
 */
public class BannerPrinter {
	/**
	 * args is never dereferenced, so a null, empty or filled array gives the same single line of
	 * output. The signature matches main but the name does not, so the JVM launcher will not start
	 * the program here.
	 */
	public static void sayHello1(String[] args) {
		// println writes to whatever stream System.out holds at the moment of the call, so a
		// System.setOut redirect made earlier is honoured by this and every other method in the
		// class.
		System.out.println("Hcwxum35747");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello21(String[] args) {
		// Last of the twenty-one sayHello methods, all of which print the identical literal, so
		// output alone cannot tell which one ran.
		System.out.println("Hcwxum35747");
	}

    /**
     * Starts the second series, whose zero-padded two-digit suffixes (01 to 35) keep these names
     * distinct from the sayHello ones. Each method here prints a literal different from the one
     * printed above.
     */
    public static void printBanner01(String[] args) {
        // Nothing is returned and no exception is raised by the method itself, so a caller can
        // only observe the call through the output stream.
        System.out.println("Pmspdy65031");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner35(String[] args) {
        // Thirty-fifth and final printBanner method; a new one placed after it would be
        // independent of all the others, since no method calls another.
        System.out.println("Pmspdy65031");
    }
}
