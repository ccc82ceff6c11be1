/*
 * Prints one constant line to standard output from sixteen static methods with identical bodies
 * and no shared state, so any of them may be called in any order and each call adds one line.
 */
package cn.talrolor.make.unodb94592;

public class NoticePrinter {
    /**
     * The argument array plays no part in the output, so null or an empty array prints the same
     * line as a full array.
     */
    public static void printMessage1(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage2(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage3(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage4(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage5(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage6(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage7(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage8(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage9(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage10(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage11(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage12(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage13(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage14(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage15(String[] args){ 
        System.out.println("Anrxpl56076");
    }
    public static void printMessage16(String[] args){ 
        // As the last of the sixteen, this method has no special role; the class has no static
        // initializer, so nothing runs when it loads.
        System.out.println("Anrxpl56076");
    }
}
