/*
 * Four static methods each write one fixed string literal plus a line break to standard output,
 * with no fields or shared state.
 */
package cn.talrolor.make.demo2;

public class NameEchoC {


    public static void printName01(String[] args) {

        System.out.println("Nrkkwm19406");

    }


    public static void printName02(String[] args) {

        System.out.println("Nrkkwm19406");

    }


    public static void printName03(String[] args) {

        System.out.println("Nrkkwm19406");

    }


    public static void printName04(String[] args) {

        System.out.println("Nrkkwm19406");

    }


}
