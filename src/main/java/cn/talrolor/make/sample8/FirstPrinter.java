/*
 * Prints one fixed literal to standard output through any of a set of static methods that all
 * behave the same way. Every method takes a string array, writes the same literal followed by a
 * line separator, and returns, whatever the array holds, null included. The methods share no state
 * and need no instance, so callers may use them in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.sample8;

/**
 * The class has no fields and only static methods, so nothing carries over between calls and no
 * object is needed to use them.
 */
public class FirstPrinter {

    //1
    public static void printLine01(String [] args){
        // println writes the literal and then the line separator, so two calls in a row give two
        // separate lines rather than one joined string.
        System.out.println("Xpfsrf16176");
    }//printLine01

    //2
    public static void printLine02(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine02

    //3
    public static void printLine03(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine03

    //4
    public static void printLine04(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine04

    //5
    public static void printLine05(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine05

    //6
    public static void printLine06(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine06

    //7
    public static void printLine07(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine07

    //8
    public static void printLine08(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine08

    //9
    public static void printLine09(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine09

    //10
    public static void printLine10(String [] args){
        // The text is a string literal, which Java interns, so every call here and in the sibling
        // methods passes the same String object and builds no new text.
        System.out.println("Xpfsrf16176");
    }//printLine10

    //11
    public static void printLine11(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine11

    //12
    public static void printLine12(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine12

    //13
    public static void printLine13(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine13

    //14
    public static void printLine14(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine14

    //15
    public static void printLine15(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine15

    //16
    public static void printLine16(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine16

    //17
    public static void printLine17(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine17

    //18
    public static void printLine18(String [] args){
        System.out.println("Xpfsrf16176");
    }//printLine18

    //19
    public static void printLine19(String [] args){
        // Switching a caller from any sibling method to this one, or back, leaves its output
        // unchanged, because all of them print the same literal.
        System.out.println("Xpfsrf16176");
    }//printLine19

}//FirstPrinter
