/*
 * Prints one fixed literal with a line separator to standard output from any of its static
 * methods, which are identical in effect, share no state and need no instance or call order; the
 * array passed in never changes the output.
 */
package cn.talrolor.make.sample8;

/**
 * Only static methods are declared, so the class is used by name and keeps no data between calls.
 */
public class ThirdPrinter {

    //1
    public static void printLine01(String [] args){
        // println appends the line separator, so each call leaves exactly one line on System.out.
        System.out.println("Ynxfog76328");
    }//printLine01

    //2
    public static void printLine02(String [] args){
        System.out.println("Ynxfog76328");
    }//printLine02

    //3
    public static void printLine03(String [] args){
        System.out.println("Ynxfog76328");
    }//printLine03

    //4
    public static void printLine04(String [] args){
        System.out.println("Ynxfog76328");
    }//printLine04

    //5
    public static void printLine05(String [] args){
        System.out.println("Ynxfog76328");
    }//printLine05

    //6
    public static void printLine06(String [] args){
        System.out.println("Ynxfog76328");
    }//printLine06

    //7
    public static void printLine07(String [] args){
        System.out.println("Ynxfog76328");
    }//printLine07

    //8
    public static void printLine08(String [] args){
        // Like every method before it, this one prints the same interned literal, so the choice
        // among them never alters the output.
        System.out.println("Ynxfog76328");
    }//printLine08

}//ThirdPrinter
