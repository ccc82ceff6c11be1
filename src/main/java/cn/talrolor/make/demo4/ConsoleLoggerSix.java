/*
 * Holds a single static method that prints the fixed line "Mhblpj34756" and ignores its argument.
 */
package cn.talrolor.make.demo4;

public class ConsoleLoggerSix {

    public static void logClassName1(String args[]){
        System.out.println("Mhblpj34756");
    }

}
