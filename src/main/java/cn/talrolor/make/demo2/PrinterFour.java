/*
 * Groups thirty-six static methods that each print one fixed string, followed by a line separator,
 * to standard output. None of them read their argument or touch shared fields, so calls are
 * independent of order and count; the only shared resource is the System.out stream. The class has
 * no instance members, so it is used without being constructed.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static.
 */
public class PrinterFour{
    /**
     * The argument may be null; it is never dereferenced.
     */
    public static void logName01(String[] args){
        // Every method in this class prints the same literal, so the output alone cannot tell
        // which method ran.
        System.out.println("Sovetg9604");
    }

    public static void logName02(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName03(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName04(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName05(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName06(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName07(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName08(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName09(String[] args){
        System.out.println("Sovetg9604");
    }

    /**
     * The text appears only where standard output is captured; on Android that is the system log.
     */
    public static void logName10(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName11(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName12(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName13(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName14(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName15(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName16(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName17(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName18(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName19(String[] args){
        System.out.println("Sovetg9604");
    }

    /**
     * A failed write is not reported here: PrintStream records errors internally instead of
     * throwing, and checkError is the way to see one.
     */
    public static void logName20(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName21(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName22(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName23(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName24(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName25(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName26(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName27(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName28(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName29(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName30(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName31(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName32(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName33(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName34(String[] args){
        System.out.println("Sovetg9604");
    }

    public static void logName35(String[] args){
        System.out.println("Sovetg9604");
    }

    /**
     * Names differ only in their numeric suffix and all share one signature, so a new method needs
     * a suffix not yet used in this class.
     */
    public static void logName36(String[] args){
        System.out.println("Sovetg9604");
    }

}
