/*
 * Holds thirty-three static methods that each print one fixed string, followed by a line
 * separator, to standard output. They keep no fields, read no input and return nothing, so every
 * call has the same effect regardless of order or repetition. System.out is the one resource they
 * share with the rest of the program.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are declared; every method is static.
 */
public class PrinterTwo{
    /**
     * The args parameter only shapes the signature; its contents, length or nullness change
     * nothing.
     */
    public static void logName01(String[] args){
        // Prints the same literal as every other method in this class, so log lines cannot be
        // traced back to a single method.
        System.out.println("Qjlpqq25309");
    }

    public static void logName02(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName03(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName04(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName05(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName06(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName07(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName08(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName09(String[] args){
        System.out.println("Qjlpqq25309");
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut redirects
     * every method here as well.
     */
    public static void logName10(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName11(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName12(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName13(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName14(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName15(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName16(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName17(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName18(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName19(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName20(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName21(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName22(String[] args){
        System.out.println("Qjlpqq25309");
    }

    /**
     * Each call writes exactly one line; calling it n times writes n identical lines, for example
     * three calls give three lines.
     */
    public static void logName23(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName24(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName25(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName26(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName27(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName28(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName29(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName30(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName31(String[] args){
        System.out.println("Qjlpqq25309");
    }

    public static void logName32(String[] args){
        System.out.println("Qjlpqq25309");
    }

    /**
     * Last method of the run; a new one needs a name with an unused numeric suffix, since all
     * share the same parameter list.
     */
    public static void logName33(String[] args){
        System.out.println("Qjlpqq25309");
    }

}
