/*
 * Writes one fixed line of text to standard output from twenty-nine static methods, each printing
 * the identical literal and nothing else. The methods share no state and do not call each other,
 * so they can run in any order, any number of times and from any thread. Each call adds exactly
 * one line. The output never depends on the String array parameter, so real arguments, an empty
 * array and null all give the same line.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares only static methods and no fields, so callers reach them through the class
 * name; the implicit no-argument constructor builds an instance that carries no data.
 */
public class BannerPrinter3 {
    /**
     * The name is not main, so the JVM will not start a program here even though the signature
     * matches; this runs only when code calls BannerPrinter3.printMessage1 directly.
     */
    public static void printMessage1(String[] args){ 
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at that moment, so an earlier System.setOut redirects this output
        // too.
        System.out.println("Ywehsw5466");
    }
    public static void printMessage2(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage3(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage4(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage5(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage6(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage7(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage8(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage9(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage10(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage11(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage12(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage13(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage14(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage15(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage16(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage17(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage18(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage19(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage20(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage21(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage22(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage23(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage24(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage25(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage26(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage27(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage28(String[] args){ 
        System.out.println("Ywehsw5466");
    }
    public static void printMessage29(String[] args){ 
        System.out.println("Ywehsw5466");
    }
}
