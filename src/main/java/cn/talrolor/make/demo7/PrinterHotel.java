/*
 * Prints one fixed line to standard output, ignoring its argument array.
 */
package cn.talrolor.make.demo7;

public class PrinterHotel {
    public static void printName01(String[] args) {
        System.out.println("Ofomdg40723");
    }
}
