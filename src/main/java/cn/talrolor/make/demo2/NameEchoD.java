/*
 * Ten static methods each write the same fixed string literal followed by a line break to standard
 * output. Since the class has no fields, calls share no state, need no instance and can run in any
 * order.
 */
package cn.talrolor.make.demo2;

public class NameEchoD {


    public static void printName01(String[] args) {

        System.out.println("Optieb32864");

    }


    public static void printName02(String[] args) {

        System.out.println("Optieb32864");

    }


    public static void printName03(String[] args) {

        System.out.println("Optieb32864");

    }


    public static void printName04(String[] args) {

        System.out.println("Optieb32864");

    }


    public static void printName05(String[] args) {

        System.out.println("Optieb32864");

    }


    public static void printName06(String[] args) {

        System.out.println("Optieb32864");

    }


    public static void printName07(String[] args) {

        System.out.println("Optieb32864");

    }


    public static void printName08(String[] args) {

        System.out.println("Optieb32864");

    }


    public static void printName09(String[] args) {

        System.out.println("Optieb32864");

    }


    public static void printName10(String[] args) {

        // Gives the same output as printName01, so ten calls in a row produce ten identical lines.
        System.out.println("Optieb32864");

    }


}
