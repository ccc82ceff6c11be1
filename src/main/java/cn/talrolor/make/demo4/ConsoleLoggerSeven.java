/*
 * Supplies 28 static methods, logClassName1 to logClassName28, and each prints the fixed line
 * "Neouih42516" on standard output. They share no fields and ignore their argument. The output of
 * one call therefore never depends on which methods ran before it or on which array, if any, was
 * passed.
 */
package cn.talrolor.make.demo4;

/**
 * Every method is static and the class declares no constructor, so the compiler's default public
 * constructor exists but no method needs it.
 */
public class ConsoleLoggerSeven {

    /**
     * Passing null for args works here, because the body never dereferences the array.
     */
    public static void logClassName1(String args[]){
        // Among the ConsoleLogger classes only this string literal differs, so the printed line
        // identifies the class that was called but not which of its methods ran.
        System.out.println("Neouih42516");
    }

    public static void logClassName2(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName3(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName4(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName5(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName6(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName7(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName8(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName9(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName10(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName11(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName12(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName13(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName14(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName15(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName16(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName17(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName18(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName19(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName20(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName21(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName22(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName23(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName24(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName25(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName26(String args[]){
        System.out.println("Neouih42516");
    }

    public static void logClassName27(String args[]){
        System.out.println("Neouih42516");
    }

    /**
     * This is the last of the 28 methods. An added method would differ from the rest only by its
     * new numbered name.
     */
    public static void logClassName28(String args[]){
        System.out.println("Neouih42516");
    }

}
