/*
 * Twelve static methods each print one fixed string literal and a line break to standard output;
 * the class has no fields, so calls share no state and need no instance or call order.
 */
package cn.talrolor.make.demo2;

public class NameEchoE {


    public static void printName01(String[] args) {

        System.out.println("Qastxq77308");

    }


    public static void printName02(String[] args) {

        System.out.println("Qastxq77308");

    }


    public static void printName03(String[] args) {

        System.out.println("Qastxq77308");

    }


    public static void printName04(String[] args) {

        System.out.println("Qastxq77308");

    }


    public static void printName05(String[] args) {

        System.out.println("Qastxq77308");

    }


    public static void printName06(String[] args) {

        System.out.println("Qastxq77308");

    }


    public static void printName07(String[] args) {

        // Each call writes a fresh line, and nothing is cached or skipped when it is called again.
        System.out.println("Qastxq77308");

    }


    public static void printName08(String[] args) {

        System.out.println("Qastxq77308");

    }


    public static void printName09(String[] args) {

        System.out.println("Qastxq77308");

    }


    public static void printName10(String[] args) {

        System.out.println("Qastxq77308");

    }


    public static void printName11(String[] args) {

        System.out.println("Qastxq77308");

    }


    /**
     * As the last of the twelve, its output does not differ from printName01.
     */
    public static void printName12(String[] args) {

        System.out.println("Qastxq77308");

    }


}
