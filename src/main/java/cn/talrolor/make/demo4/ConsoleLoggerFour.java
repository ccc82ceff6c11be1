/*
 * Offers ten static methods, logClassName1 to logClassName10, and each writes the fixed line
 * "Kvhjpd64756" to standard output. The argument array is never read, so null or empty input gives
 * the same result, and no state links one call to another.
 */
package cn.talrolor.make.demo4;

public class ConsoleLoggerFour {

    public static void logClassName1(String args[]){
        System.out.println("Kvhjpd64756");
    }

    public static void logClassName2(String args[]){
        System.out.println("Kvhjpd64756");
    }

    public static void logClassName3(String args[]){
        System.out.println("Kvhjpd64756");
    }

    public static void logClassName4(String args[]){
        System.out.println("Kvhjpd64756");
    }

    public static void logClassName5(String args[]){
        System.out.println("Kvhjpd64756");
    }

    public static void logClassName6(String args[]){
        System.out.println("Kvhjpd64756");
    }

    public static void logClassName7(String args[]){
        System.out.println("Kvhjpd64756");
    }

    public static void logClassName8(String args[]){
        System.out.println("Kvhjpd64756");
    }

    public static void logClassName9(String args[]){
        System.out.println("Kvhjpd64756");
    }

    /**
     * This is the last of the ten. Changing its literal would make its output differ from the
     * other nine, which all print the same text.
     */
    public static void logClassName10(String args[]){
        System.out.println("Kvhjpd64756");
    }

}
