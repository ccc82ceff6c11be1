/*
 * Provides twenty-eight static methods that each write one fixed string and a line separator to
 * standard output. They read no arguments and share no fields, so each call is independent and
 * repeatable. The class itself is never needed as an object.
 */
package cn.talrolor.make.demo2;

/**
 * Has no instance state and no constructor of its own; every member is reached through the class
 * name.
 */
public class PrinterSix{
    /**
     * args is never read, so no bounds or null check is needed before the print.
     */
    public static void logName01(String[] args){
        // Writes the literal, then the line separator taken from the line.separator system
        // property.
        System.out.println("Sxofnv6321");
    }

    public static void logName02(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName03(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName04(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName05(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName06(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName07(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName08(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName09(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName10(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName11(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName12(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName13(String[] args){
        System.out.println("Sxofnv6321");
    }

    /**
     * On a single thread, output order follows call order, since each call writes just one line.
     */
    public static void logName14(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName15(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName16(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName17(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName18(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName19(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName20(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName21(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName22(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName23(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName24(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName25(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName26(String[] args){
        System.out.println("Sxofnv6321");
    }

    public static void logName27(String[] args){
        System.out.println("Sxofnv6321");
    }

    /**
     * Same body as the twenty-seven methods before it; the numeric suffix is all that tells them
     * apart.
     */
    public static void logName28(String[] args){
        System.out.println("Sxofnv6321");
    }

}
