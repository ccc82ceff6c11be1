/*
 * Defines 42 static methods, logClassName1 through logClassName42, and each one writes the fixed
 * line "Iygajl32946" to standard output and returns. The methods differ only in name: none reads
 * its parameter, touches a field or depends on an earlier call. Any of them can stand in for
 * another when the printed text is all that matters.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields, so nothing has to be set up before calling a method and nothing is left
 * behind afterwards.
 */
public class ConsoleLoggerOne {

    /**
     * Takes a String array, but the array's length and contents, including null, have no effect on
     * what is printed.
     */
    public static void logClassName1(String args[]){
        // Writes the string exactly as given, followed by a line separator. On Android, standard
        // output is routed to the system log rather than to a terminal.
        System.out.println("Iygajl32946");
    }

    public static void logClassName2(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName3(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName4(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName5(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName6(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName7(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName8(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName9(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName10(String args[]){
        System.out.println("Iygajl32946");
    }

    /**
     * The return type is void, so the caller gets no value or status back. A failed write is not
     * reported here either, because PrintStream records errors internally instead of throwing
     * them.
     */
    public static void logClassName11(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName12(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName13(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName14(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName15(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName16(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName17(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName18(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName19(String args[]){
        System.out.println("Iygajl32946");
    }

    /**
     * Repeated calls print repeated identical lines, and nothing in the output shows which of the
     * 42 methods produced it.
     */
    public static void logClassName20(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName21(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName22(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName23(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName24(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName25(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName26(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName27(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName28(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName29(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName30(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName31(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName32(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName33(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName34(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName35(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName36(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName37(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName38(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName39(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName40(String args[]){
        System.out.println("Iygajl32946");
    }

    public static void logClassName41(String args[]){
        System.out.println("Iygajl32946");
    }

    /**
     * This is the final method, and the numbering from 1 to 42 is complete with no gaps or
     * repeats.
     */
    public static void logClassName42(String args[]){
        System.out.println("Iygajl32946");
    }

}
