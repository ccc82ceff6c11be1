/*
 * A holder of 11 static printTag methods, each writing the same line to standard output and
 * returning. The methods keep no state and do not depend on one another, so any order of calls
 * gives the same output.
 */
package cn.talrolor.make.sample8;

public class DemoPrinterThree {

    /**
     * The args array is never read, so even null is accepted. println appends a newline on
     * Android, giving one line per call.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ahcpuy15253");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ahcpuy15253");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ahcpuy15253");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ahcpuy15253");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ahcpuy15253");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ahcpuy15253");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ahcpuy15253");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ahcpuy15253");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ahcpuy15253");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ahcpuy15253");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ahcpuy15253");
    }


}
