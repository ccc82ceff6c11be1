/*
 * Emits one constant line on standard output from each of thirty-five static methods, all with the
 * same body. The methods keep no state between calls and do not interact. A call therefore has one
 * effect, a single printed line, whatever ran before it.
 */
package cn.talrolor.make.unodb94592;

/**
 * Every member is static, so other code uses FooterPrinter.printMessageN without creating an
 * object; an instance would add nothing.
 */
public class FooterPrinter {
    /**
     * The args array takes no part in the result; the printed text is fixed, so changing what
     * callers pass has no effect on the output.
     */
    public static void printMessage1(String[] args){ 
        // println throws no IOException here; PrintStream records write errors internally and
        // reports them through checkError, so if standard output is closed or broken the line is
        // lost without an exception.
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage2(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage3(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage4(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage5(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage6(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage7(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage8(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage9(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage10(String[] args){ 
        // Each method returns void and prints a constant, so there is no value to check after the
        // call; the only visible result is the line on System.out.
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage11(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage12(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage13(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage14(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage15(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage16(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage17(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage18(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage19(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage20(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage21(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage22(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage23(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage24(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage25(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage26(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage27(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage28(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage29(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage30(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage31(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage32(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage33(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage34(String[] args){ 
        System.out.println("Bwlgeg41773");
    }
    public static void printMessage35(String[] args){ 
        // The body of printMessage35 matches printMessage1 exactly, and no method delegates to a
        // shared helper, so a change meant for all of them must be made in all thirty-five bodies.
        System.out.println("Bwlgeg41773");
    }
}
