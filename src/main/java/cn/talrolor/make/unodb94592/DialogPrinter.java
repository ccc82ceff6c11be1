/*
 * Prints one fixed line to standard output from thirty-seven static methods that all print the
 * same literal. No method reads its argument array or any shared field, so the calls are
 * independent. Order, repetition and concurrent use change only how many lines appear, one per
 * call.
 */
package cn.talrolor.make.unodb94592;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor, yet nothing here needs an instance.
 */
public class DialogPrinter {
    /**
     * Passing null for args works, because the body only prints a constant; for example
     * printMessage1(null) and printMessage1(new String[0]) print the same single line.
     */
    public static void printMessage1(String[] args){ 
        // The argument is a compile-time string literal, so every method in the class refers to
        // one interned String rather than building a new one on each call.
        System.out.println("Buwnxr95027");
    }
    public static void printMessage2(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage3(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage4(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage5(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage6(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage7(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage8(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage9(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage10(String[] args){ 
        // The output text is the same from printMessage1 to printMessage37, so the console alone
        // cannot show which of them ran.
        System.out.println("Buwnxr95027");
    }
    public static void printMessage11(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage12(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage13(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage14(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage15(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage16(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage17(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage18(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage19(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage20(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage21(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage22(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage23(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage24(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage25(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage26(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage27(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage28(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage29(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage30(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage31(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage32(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage33(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage34(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage35(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage36(String[] args){ 
        System.out.println("Buwnxr95027");
    }
    public static void printMessage37(String[] args){ 
        // The last method behaves like the first; a new printMessage38 in the same shape would
        // fit, since no table or dispatcher in this class lists the methods by number.
        System.out.println("Buwnxr95027");
    }
}
