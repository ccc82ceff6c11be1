/*
 * Five static methods each print the same fixed string literal and a line break to standard
 * output; the class has no fields, so calls share no state and need no instance.
 */
package cn.talrolor.make.demo2;

public class NameEchoB {


    public static void printName01(String[] args) {

        System.out.println("Lfrstu47545");

    }


    public static void printName02(String[] args) {

        System.out.println("Lfrstu47545");

    }


    public static void printName03(String[] args) {

        System.out.println("Lfrstu47545");

    }


    public static void printName04(String[] args) {

        System.out.println("Lfrstu47545");

    }


    public static void printName05(String[] args) {

        System.out.println("Lfrstu47545");

    }


}
