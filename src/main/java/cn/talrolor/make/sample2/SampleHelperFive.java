/*
 * Writes one fixed line to standard output from any of thirty-one static methods that share no
 * state and do not call one another. The string and the behavior are the same in all of them, so
 * the method chosen changes nothing about the output, and calls can be made in any order or
 * repeated. The class holds no fields, so it needs no instance and no setup before use.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name directly; an instance could be
 * made with the default constructor but would carry nothing.
 */
public class SampleHelperFive {
    /**
     * Output does not depend on values: null, an empty array and a full array all print the same
     * single line, and the argument raises no exception.
     */
    public static void printMessage01(String[] values){
        // println appends the line separator, and the literal holds no line breaks, so each call
        // adds exactly one line.
        System.out.println("Nonyfy36593");
    }

    public static void printMessage02(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage03(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage04(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage05(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage06(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage07(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage08(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage09(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage10(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage11(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage12(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage13(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage14(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage15(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage16(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage17(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage18(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage19(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage20(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage21(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage22(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage23(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage24(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage25(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage26(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage27(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage28(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage29(String[] values){
        System.out.println("Nonyfy36593");
    }

    public static void printMessage30(String[] values){
        System.out.println("Nonyfy36593");
    }

    /**
     * Behaves exactly like printMessage01, so a caller can switch between the two with no change
     * in what is printed.
     */
    public static void printMessage31(String[] values){
        System.out.println("Nonyfy36593");
    }

}
