/*
 * Emits one fixed literal on standard output from any of its static methods, each of which has the
 * same body. A caller passes a string array, the method prints the literal and a line separator,
 * and control returns with no result and no change to any state. Because nothing is stored between
 * calls, the methods need no instance, may run in any order, and each call yields exactly one
 * identical line; null or empty arrays give the same output.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static and the class declares no fields, so there is nothing to set up before
 * the first call and nothing to reset afterwards.
 */
public class SecondPrinter {

    //1
    public static void printLine01(String [] args){
        // println writes the literal and then the platform line separator, so output from
        // consecutive calls stays on separate lines.
        System.out.println("Yljvyv33595");
    }//printLine01

    //2
    public static void printLine02(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine02

    //3
    public static void printLine03(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine03

    //4
    public static void printLine04(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine04

    //5
    public static void printLine05(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine05

    //6
    public static void printLine06(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine06

    //7
    public static void printLine07(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine07

    //8
    public static void printLine08(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine08

    //9
    public static void printLine09(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine09

    //10
    public static void printLine10(String [] args){
        // The literal is interned by the language, so every call reuses the same String and
        // allocates no new text.
        System.out.println("Yljvyv33595");
    }//printLine10

    //11
    public static void printLine11(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine11

    //12
    public static void printLine12(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine12

    //13
    public static void printLine13(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine13

    //14
    public static void printLine14(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine14

    //15
    public static void printLine15(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine15

    //16
    public static void printLine16(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine16

    //17
    public static void printLine17(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine17

    //18
    public static void printLine18(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine18

    //19
    public static void printLine19(String [] args){
        // Output goes to whatever stream System.out holds at the moment of the call, so code that
        // redirects it with System.setOut changes where this line appears.
        System.out.println("Yljvyv33595");
    }//printLine19

    //20
    public static void printLine20(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine20

    //21
    public static void printLine21(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine21

    //22
    public static void printLine22(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine22

    //23
    public static void printLine23(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine23

    //24
    public static void printLine24(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine24

    //25
    public static void printLine25(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine25

    //26
    public static void printLine26(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine26

    //27
    public static void printLine27(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine27

    //28
    public static void printLine28(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine28

    //29
    public static void printLine29(String [] args){
        // No return value or exception signals success; the only visible effect of the call is the
        // printed line.
        System.out.println("Yljvyv33595");
    }//printLine29

    //30
    public static void printLine30(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine30

    //31
    public static void printLine31(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine31

    //32
    public static void printLine32(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine32

    //33
    public static void printLine33(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine33

    //34
    public static void printLine34(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine34

    //35
    public static void printLine35(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine35

    //36
    public static void printLine36(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine36

    //37
    public static void printLine37(String [] args){
        System.out.println("Yljvyv33595");
    }//printLine37

    //38
    public static void printLine38(String [] args){
        // This last method matches the first one exactly, so a caller cannot tell from the output
        // which numbered method ran, only how many calls were made.
        System.out.println("Yljvyv33595");
    }//printLine38

}//SecondPrinter
