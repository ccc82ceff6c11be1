/*
 * Each static method prints the same fixed literal to standard output. None reads args or keeps
 * state, so calls can happen in any order and null is accepted.
 */
package cn.talrolor.make.sample5;

public class MenuPrinter2 {

    public static void printName01(String[] args) {
        System.out.println("Pwwfmv30896");
    }

    public static void printName02(String[] args) {
        System.out.println("Pwwfmv30896");
    }

    public static void printName03(String[] args) {
        System.out.println("Pwwfmv30896");
    }

    public static void printName04(String[] args) {
        System.out.println("Pwwfmv30896");
    }

}
