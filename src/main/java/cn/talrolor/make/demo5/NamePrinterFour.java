/*
 * Prints one fixed eleven-character line to standard output from any of its static methods, each
 * of which turns the same char array literal into a String and passes it to println. There are no
 * fields and no calls between methods, so no setup or call order is needed, and concurrent calls
 * do not affect one another's text. The String[] argument is never read, so null works as well as
 * any array.
 */
package cn.talrolor.make.demo5;

/**
 * Has no instance state; the implicit public constructor exists, but every member is static, so
 * callers use the class name directly.
 */
public class NamePrinterFour {

    /**
     * Callable as NamePrinterFour.printNameLine01(null). The parameter shape matches main, yet the
     * name keeps the JVM from treating it as a program entry point.
     */
    public static void printNameLine01(String[] args){
        // String.valueOf copies the eleven chars, so the result does not depend on the array after
        // creation. The line written is eleven characters followed by the line separator, for
        // example twelve in all when that separator is a single newline.
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine02(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine03(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine04(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine05(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    /**
     * Builds a new array and String per call; frequent calls only add short-lived allocations,
     * never shared state.
     */
    public static void printNameLine06(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine07(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine08(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine09(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine10(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * redirects this line as well.
     */
    public static void printNameLine11(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine12(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine13(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine14(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine15(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine16(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine17(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    /**
     * PrintStream's println swallows IOException and sets an error flag instead, so a failed write
     * still returns normally here and is visible only through checkError.
     */
    public static void printNameLine18(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine19(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine20(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine21(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine22(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine23(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine24(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    /**
     * The text lives in this method's own literal, so changing it here leaves every other method
     * in the class printing the old value.
     */
    public static void printNameLine25(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine26(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine27(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine28(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine29(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine30(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine31(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    /**
     * Concurrent callers share System.out, so their lines may interleave in any order between
     * calls.
     */
    public static void printNameLine32(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine33(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine34(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine35(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine36(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    public static void printNameLine37(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

    /**
     * Last printer in the class; nothing dispatches by number, so renumbering or removing methods
     * only affects direct callers.
     */
    public static void printNameLine38(String[] args){
        System.out.println(String.valueOf(new char[]{66,119,100,103,120,99,51,52,54,50,49}));
    }

}
