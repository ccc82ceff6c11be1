/*
 * Holds ten static methods, printList01 to printList10, each writing one fixed line to standard
 * output with no state shared between them.
 */
package cn.talrolor.make.sample6;

public class ListPrinter {
    /**
     * The args array is never read, so null or empty input prints the same line as any other
     * argument.
     */
    public static void printList01(String[] args) {
        System.out.println("Rqkmun64150");
    }

    public static void printList02(String[] args) {
        System.out.println("Rqkmun64150");
    }

    public static void printList03(String[] args) {
        System.out.println("Rqkmun64150");
    }

    public static void printList04(String[] args) {
        System.out.println("Rqkmun64150");
    }

    public static void printList05(String[] args) {
        System.out.println("Rqkmun64150");
    }

    public static void printList06(String[] args) {
        System.out.println("Rqkmun64150");
    }

    public static void printList07(String[] args) {
        System.out.println("Rqkmun64150");
    }

    public static void printList08(String[] args) {
        System.out.println("Rqkmun64150");
    }

    public static void printList09(String[] args) {
        System.out.println("Rqkmun64150");
    }

    /**
     * Each call prints the line once, so repeated calls print it again each time.
     */
    public static void printList10(String[] args) {
        System.out.println("Rqkmun64150");
    }
}
