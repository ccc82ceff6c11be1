/*
 * Offers twenty-two static methods that each print the same fixed string to standard output. They
 * hold no state and ignore their argument, so results never depend on what was called before or
 * with what input.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so no object is needed to use the class.
 */
public class PrinterThree{
    /**
     * The body does not touch args, so it can be called with any array or with null and still
     * print once.
     */
    public static void logName01(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName02(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName03(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName04(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName05(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName06(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName07(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName08(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName09(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName10(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName11(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName12(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName13(String[] args){
        System.out.println("Sldhlr61698");
    }

    /**
     * It throws nothing of its own; a failed write is absorbed by PrintStream and shows only
     * through checkError.
     */
    public static void logName14(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName15(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName16(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName17(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName18(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName19(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName20(String[] args){
        System.out.println("Sldhlr61698");
    }

    public static void logName21(String[] args){
        System.out.println("Sldhlr61698");
    }

    /**
     * Final method of the run; it matches the others exactly.
     */
    public static void logName22(String[] args){
        System.out.println("Sldhlr61698");
    }

}
