/*
 * Holds eight static methods, logClassName1 to logClassName8, and each prints the fixed line
 * "Kseqee91322" to standard output and returns. The array argument is never read and no state is
 * kept, so every call is independent of the others.
 */
package cn.talrolor.make.demo4;

public class ConsoleLoggerThree {

    public static void logClassName1(String args[]){
        System.out.println("Kseqee91322");
    }

    public static void logClassName2(String args[]){
        System.out.println("Kseqee91322");
    }

    public static void logClassName3(String args[]){
        System.out.println("Kseqee91322");
    }

    public static void logClassName4(String args[]){
        System.out.println("Kseqee91322");
    }

    public static void logClassName5(String args[]){
        System.out.println("Kseqee91322");
    }

    public static void logClassName6(String args[]){
        System.out.println("Kseqee91322");
    }

    public static void logClassName7(String args[]){
        System.out.println("Kseqee91322");
    }

    public static void logClassName8(String args[]){
        System.out.println("Kseqee91322");
    }

}
