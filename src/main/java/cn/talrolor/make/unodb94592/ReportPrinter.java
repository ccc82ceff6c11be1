/*
 * Writes the same constant line to standard output from twenty static methods. They hold no state
 * and do not call each other. One call therefore yields exactly one line, no matter what was
 * called before it.
 */
package cn.talrolor.make.unodb94592;

/**
 * Only static methods are declared, so the class is used through its name and never needs an
 * object.
 */
public class ReportPrinter {
    /**
     * The only result is a side effect on System.out, so a test must capture that stream, for
     * example with System.setOut, to see it.
     */
    public static void printMessage1(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage2(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage3(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage4(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage5(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage6(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage7(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage8(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage9(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage10(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage11(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage12(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage13(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage14(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage15(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage16(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage17(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage18(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage19(String[] args){ 
        System.out.println("Amyoqo16238");
    }
    public static void printMessage20(String[] args){ 
        // printMessage20 prints the same text as printMessage1, so the output alone does not show
        // which method produced a line.
        System.out.println("Amyoqo16238");
    }
}
