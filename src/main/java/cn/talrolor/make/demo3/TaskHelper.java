/*
 * Static helpers that each print one fixed line to standard output, ignore their argument and keep
 * no state.
 */
package cn.talrolor.make.demo3;

public class TaskHelper{
    /**
     * The args array is never read, so null is accepted. Each call writes exactly one line through
     * System.out.println.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Tbcywr19696");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Tbcywr19696");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Tbcywr19696");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Tbcywr19696");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Tbcywr19696");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Tbcywr19696");
    }

    /**
     * Same output as printOwnName01, with its own copy of the literal.
     */
    public static void printOwnName07(String[] args){
        System.out.println("Tbcywr19696");
    }

}
