/*
 * Provides twenty-one static methods that each write one unchanging line to standard output. They
 * share no fields and do not call each other, so any of them can be used alone, in any order or
 * repeatedly, with the same visible effect.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists; every member is static and reached through the class name.
 */
public class SampleHelperOne {
    /**
     * The array parameter has no effect on the output, so passing null or an empty array is
     * allowed and prints the same line.
     */
    public static void printMessage01(String[] values){
        // Printing goes through System.out, so where the text ends up depends on how standard
        // output is set up in the running process.
        System.out.println("Moewji76877");
    }

    public static void printMessage02(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage03(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage04(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage05(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage06(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage07(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage08(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage09(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage10(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage11(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage12(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage13(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage14(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage15(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage16(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage17(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage18(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage19(String[] values){
        System.out.println("Moewji76877");
    }

    public static void printMessage20(String[] values){
        System.out.println("Moewji76877");
    }

    /**
     * Same behavior as the other twenty methods in this class.
     */
    public static void printMessage21(String[] values){
        System.out.println("Moewji76877");
    }

}
