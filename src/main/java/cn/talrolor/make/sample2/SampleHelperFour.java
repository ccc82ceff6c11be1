/*
 * Offers fifteen static methods that each print the same fixed line to standard output; none has
 * state or depends on its argument, so they are interchangeable and the order of calls does not
 * matter.
 */
package cn.talrolor.make.sample2;

public class SampleHelperFour {
    /**
     * Null or empty values are fine here, since the array is never inspected before printing.
     */
    public static void printMessage01(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage02(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage03(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage04(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage05(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage06(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage07(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage08(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage09(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage10(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage11(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage12(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage13(String[] values){
        System.out.println("Njukdq1056");
    }

    public static void printMessage14(String[] values){
        System.out.println("Njukdq1056");
    }

    /**
     * Like every other method in the class, one call produces one line of output and returns
     * nothing.
     */
    public static void printMessage15(String[] values){
        System.out.println("Njukdq1056");
    }

}
