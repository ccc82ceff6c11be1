/*
 * Writes a single fixed literal to standard output from whichever of its static methods is called,
 * and each of them has the same effect. A method receives a string array, prints the literal with
 * a trailing line separator, and returns no result; the array's contents, even null, make no
 * difference to what is printed. No field or other state is shared, so calls need no instance and
 * no particular order, and n calls produce n identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * With no instance state, the class serves only as a holder of static methods, and every line it
 * prints lands in the single System.out stream that the whole process shares.
 */
public class FourthPrinter {

    //1
    public static void printLine01(String [] args){
        // Output goes to System.out, which System.setOut can replace, so a test can capture this
        // line by swapping in its own stream before the call and restoring the old one after.
        System.out.println("Ynxklb2229");
    }//printLine01

    //2
    public static void printLine02(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine02

    //3
    public static void printLine03(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine03

    //4
    public static void printLine04(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine04

    //5
    public static void printLine05(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine05

    //6
    public static void printLine06(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine06

    //7
    public static void printLine07(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine07

    //8
    public static void printLine08(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine08

    //9
    public static void printLine09(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine09

    //10
    public static void printLine10(String [] args){
        // Because the literal is a compile-time constant, repeated calls cost one println each and
        // create no new strings.
        System.out.println("Ynxklb2229");
    }//printLine10

    //11
    public static void printLine11(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine11

    //12
    public static void printLine12(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine12

    //13
    public static void printLine13(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine13

    //14
    public static void printLine14(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine14

    //15
    public static void printLine15(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine15

    //16
    public static void printLine16(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine16

    //17
    public static void printLine17(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine17

    //18
    public static void printLine18(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine18

    //19
    public static void printLine19(String [] args){
        // println adds the platform line separator after the text, which keeps the output of each
        // call on its own line.
        System.out.println("Ynxklb2229");
    }//printLine19

    //20
    public static void printLine20(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine20

    //21
    public static void printLine21(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine21

    //22
    public static void printLine22(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine22

    //23
    public static void printLine23(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine23

    //24
    public static void printLine24(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine24

    //25
    public static void printLine25(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine25

    //26
    public static void printLine26(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine26

    //27
    public static void printLine27(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine27

    //28
    public static void printLine28(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine28

    //29
    public static void printLine29(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine29

    //30
    public static void printLine30(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine30

    //31
    public static void printLine31(String [] args){
        System.out.println("Ynxklb2229");
    }//printLine31

    //32
    public static void printLine32(String [] args){
        // This method prints exactly what the first one does, so the output depends only on how
        // many of these methods run, never on which numbered ones are chosen.
        System.out.println("Ynxklb2229");
    }//printLine32

}//FourthPrinter
