/*
 * Holds ten static methods that each print one and the same fixed line to standard output; they
 * keep no state and do not look at their argument, so neither the method chosen nor the order of
 * calls changes what is printed.
 */
package cn.talrolor.make.sample2;

public class SampleHelperThree {
    /**
     * Null or empty values print the same line, since nothing in the array is accessed.
     */
    public static void printMessage01(String[] values){
        System.out.println("Njafwy63347");
    }

    public static void printMessage02(String[] values){
        System.out.println("Njafwy63347");
    }

    public static void printMessage03(String[] values){
        System.out.println("Njafwy63347");
    }

    public static void printMessage04(String[] values){
        System.out.println("Njafwy63347");
    }

    public static void printMessage05(String[] values){
        System.out.println("Njafwy63347");
    }

    public static void printMessage06(String[] values){
        System.out.println("Njafwy63347");
    }

    public static void printMessage07(String[] values){
        System.out.println("Njafwy63347");
    }

    public static void printMessage08(String[] values){
        System.out.println("Njafwy63347");
    }

    public static void printMessage09(String[] values){
        System.out.println("Njafwy63347");
    }

    public static void printMessage10(String[] values){
        System.out.println("Njafwy63347");
    }

}
