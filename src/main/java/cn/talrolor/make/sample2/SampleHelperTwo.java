/*
 * Six static methods each print the identical fixed line to standard output and return; with no
 * state and no dependence on the argument, they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class SampleHelperTwo {
    public static void printMessage01(String[] values){
        System.out.println("Netbia16757");
    }

    public static void printMessage02(String[] values){
        System.out.println("Netbia16757");
    }

    public static void printMessage03(String[] values){
        System.out.println("Netbia16757");
    }

    public static void printMessage04(String[] values){
        System.out.println("Netbia16757");
    }

    public static void printMessage05(String[] values){
        System.out.println("Netbia16757");
    }

    public static void printMessage06(String[] values){
        System.out.println("Netbia16757");
    }

}
