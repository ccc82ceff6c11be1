/*
 * Static helpers that each write the same fixed line of text to standard output. They keep no
 * fields and share no state, so they can be called in any order, any number of times, from any
 * thread.
 */
package cn.talrolor.make.demo3;

public class DemoHelper{
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: one line written through System.out.println, ending with the platform line
     * separator.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Qffriq83071");
    }

    /**
     * Same output as printOwnName01. Each method holds its own copy of the literal, so editing the
     * text in one method leaves the others unchanged.
     */
    public static void printOwnName02(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Qffriq83071");
    }

    /**
     * Same output as the methods above. Nothing depends on the numeric suffix, and no method calls
     * another.
     */
    public static void printOwnName09(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Qffriq83071");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Qffriq83071");
    }

    /**
     * Like the rest, it returns nothing and has no side effect beyond the single println.
     */
    public static void printOwnName16(String[] args){
        System.out.println("Qffriq83071");
    }

}
